/*
 * Hosts the composables around the main navigation host: theme setup, the nav graph with its start
 * route, and overlays for sync progress, billing messages, account status, reminder cards,
 * reminder alerts and app updates. Each composable except the AppGate alias opens a restart group
 * and folds whether its arguments changed into a dirty mask. It then either skips, or collects
 * view-model flows as state and draws from their current values. Callbacks and effects live in
 * remembered slots and are rebuilt only when the values they capture change. Overlays read the
 * current back-stack route and draw nothing on listed setup or playback routes, or while their
 * flow value is null. Each exit path, early returns included, ends the restart group and sets a
 * restart block built from the same arguments.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.UpdateState;
import app.core.UpdateStatusKind;
import app.constraints.DispatchingContinuation;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.DeviceType;
import app.model.LumioColors;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.model.TokenVariant;
import app.movies.ui.TableObserverKt;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.reminder.ReminderScreensKt;
import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.MutableValue;
import app.state.RecomposeScope;
import app.state.Updater;
import app.sync.LoadProgress;
import app.ui.compose.BoxLayout;
import app.ui.series.TimeFormats;
import app.ui3.ComponentsKt;
import app.ui4.SharedHelpers;
import app.update.ui.ContentLambda;
import app.update.ui.MenuActions;
import app.update.ui.UnknownSourcesSettingsAction;
import app.update.ui.UpdateViewModel;
import app.util2.CommonHelpers;
import app.viewmodel.OverridableViewModelFactory;
import app.home3.ScheduleItemUi;
import onboarding2.OnboardingViewModel;

import com.galrolor.app.data.ReleaseNoteDto;
import com.galrolor.app.data.UpdateInfoDto;
import com.galrolor.app.data.net.FeaturesDto;
import com.galrolor.app.data.net.GraceDto;
import com.galrolor.app.data.net.StatusResponse;
import com.galrolor.app.data.net.V1FlagsDto;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import app.navigation.BackStackEntry;
import app.navigation.DeviceState;
import app.navigation.NavDestination;

import app.navhost.DividerKit;
import af.Function0;
import af.Function1;
import af.Function2;
import kotlin.jvm.internal.FunctionReference;
import app.jvm.Intrinsics;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.navstate.ComposeBridge;
import app.cards.ProducerScope;
import app.text.NodeChainHelper;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.modifier.Alignment;
import app.modifier.ArrangementVertical;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.shape.Paddings;
import app.tuples.Pair;
import app.coroutines.ActorScope;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.extras.CreationExtrasEmpty;
import app.owner.ViewModelStoreOwnerLocal;
import app.client.FetchHelpersKt;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class AppGateKt {

    /**
     * Shared flag that starts false. While it reads true, redirectIfNeeded draws no sync indicator
     * whatever the progress; redirectIfNeeded reads its value on each executed pass.
     */
    public static final MutableValue gateBlocked;

    static {
        gateBlocked = Updater.mutableStateOf(Boolean.FALSE);
    }

    public static final void navigateStart(final DeviceState deviceState,
            final AssistantViewModel viewModel,
            Composer composer,
            int changed) {

        composer.startRestartGroup(1410048513);

        // Bits 1 to 3 carry deviceState's change state (4 changed, 2 same) and bits 4 to 6 carry
        // viewModel's (32 changed, 16 same), ORed onto the caller's mask without checking what the
        // caller already set.
        int dirty = changed
                | (composer.changed(deviceState) ? 4 : 2)
                | (composer.changed(viewModel) ? 32 : 16);

        // 0x13 keeps bit 0 and the low bit of each argument's field. The value 0x12 means both
        // arguments reported same (2 and 16) with bit 0 clear, which is the case shouldExecute is
        // told may be skipped. For example, changed 0 with both arguments unchanged gives dirty
        // 0x12.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {

            composer.startReplaceableGroup(1890788296);

            // The owner scopes the onboarding view model obtained below; with no owner in the
            // composition the call fails at once with an IllegalStateException instead of building
            // a graph without it.
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);

            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            OverridableViewModelFactory factory = TableObserverKt.createFactory(owner, composer);

            composer.startReplaceableGroup(1729797275);

            CreationExtras extras;
            // Owners that supply default creation extras pass them on to the view-model lookup;
            // any other owner falls back to the shared empty extras instance.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtrasEmpty.instance;
            }

            ViewModel vm = PlayerTestScreens.obtainViewModel(OnboardingViewModel.class, owner, null, factory, extras, composer);

            // Closes the two replaceable groups opened above, inner one first; removing either
            // call would leave the group structure unbalanced for everything composed after it.
            composer.endGroup(false);
            composer.endGroup(false);

            OnboardingViewModel obVm = (OnboardingViewModel) vm;
            // uiState holds the onboarding view model's latest flow value and is captured by the
            // nav graph builder below.
            MutableState uiState = FetchHelpersKt.collectState(obVm.uiFlow, composer);

            boolean changedDone = composer.changed(deviceState);
            Object slotDone = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            // Each NavigationAction2 wraps deviceState with its own tag (1, 2 and 3) and is
            // rebuilt only when deviceState changes or its slot is still empty, so the same
            // callback instance otherwise survives recompositions.
            if (changedDone || slotDone == empty) {
                slotDone = new NavigationAction2(deviceState, 1);
                composer.updateRememberedValue(slotDone);
            }
            Function1 onDone = (Function1) slotDone;

            boolean changedKind = composer.changed(deviceState);
            Object slotKind = composer.rememberedValue();
            if (changedKind || slotKind == empty) {
                slotKind = new NavigationAction2(deviceState, 2);
                composer.updateRememberedValue(slotKind);
            }
            Function1 onKindSelected = (Function1) slotKind;

            boolean changedUpdate = composer.changed(deviceState);
            Object slotUpdate = composer.rememberedValue();
            if (changedUpdate || slotUpdate == empty) {
                slotUpdate = new NavigationAction2(deviceState, 3);
                composer.updateRememberedValue(slotUpdate);
            }
            Function1 onUpdate = (Function1) slotUpdate;

            // The launcher callback captures both deviceState and onUpdate, so it is rebuilt when
            // either of them changes.
            boolean changedLauncher = composer.changed(deviceState) | composer.changedInstance(onUpdate);
            Object slotLauncher = composer.rememberedValue();
            if (changedLauncher || slotLauncher == empty) {
                slotLauncher = new ItemFilterAction(deviceState, onUpdate, 1);
                composer.updateRememberedValue(slotLauncher);
            }
            Function1 onLauncher = (Function1) slotLauncher;

            // splashContent wraps TvScreenContent over viewModel, onDone, onKindSelected and
            // deviceState under a fixed key; it is handed to the graph builder rather than drawn
            // here.
            ComposableLambda splashContent = ComposableLambdas.composableLambda(
                    1629452259,
                    new TvScreenContent(viewModel, onDone, onKindSelected, deviceState, 0),
                    composer
            );

            // A saved onboardingDone flag that reads true sends the user straight to splash; a
            // missing or false flag starts the graph at language.
            String startDest = "language";
            if (viewModel.prefs.prefs.getBoolean("onboardingDone", false)) {
                startDest = "splash";
            }

            // The graph builder captures every value computed above, so any one of them changing
            // forces a new NavGraphLambda; leaving one out of this check would let the graph keep
            // a stale state or callback.
            boolean changedBuilder = composer.changed(obVm) | composer.changedInstance(uiState)
                    | composer.changed(deviceState) | composer.changed(viewModel)
                    | composer.changedInstance(onDone) | composer.changedInstance(onKindSelected)
                    | composer.changedInstance(onUpdate) | composer.changedInstance(onLauncher);
            Object slotBuilder = composer.rememberedValue();
            if (changedBuilder || slotBuilder == empty) {
                slotBuilder = new NavGraphLambda(obVm, uiState, deviceState, viewModel,
                        onDone, onKindSelected, onUpdate, onLauncher, splashContent, 0);
                composer.updateRememberedValue(slotBuilder);
            }
            Function1 builder = (Function1) slotBuilder;

            // The last argument keeps deviceState's three change bits (dirty & 0xE) and adds the
            // fixed value 0x180.
            DividerKit.navHost(
                    deviceState, startDest, androidx.compose.foundation.layout.a_2.c, null, null, null, null, null, builder,
                    composer,
                    (dirty & 0xE) | 0x180
            );

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original mask, not the dirty one, together with
            // the same two arguments.
            scope.block = new ThemeComposable(deviceState, viewModel, changed, 7);
        }
    }


    /**
     * Shows the sync progress indicator, or a sync error with a retry action, over the current
     * screen once the route, the gate flag and the timing allow it.
     */
    public static final void redirectIfNeeded(
            final DeviceState deviceState,
            final AssistantViewModel viewModel,
            Composer composer,
            int changed) {

        composer.startRestartGroup(569672599);

        // Unlike navigateStart, each argument's change bits are computed only when the caller left
        // that field clear (changed & 6 or changed & 0x30 is zero); a caller that already knows
        // the state passes it through untouched.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(deviceState) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(viewModel) ? 0x20 : 0x10);
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {

            ComposeState progressState = FetchHelpersKt.collectState(viewModel.syncProgress, composer);

            // The route comes from the current back-stack entry; a missing entry or destination
            // leaves route null, which the gate below treats as hide.
            BackStackEntry entry = (BackStackEntry) ComposeBridge.currentEntry(deviceState, composer)
                    .getValue();
            String route = null;
            if (entry != null) {
                NavDestination dest = entry.destination;
                if (dest != null) {
                    route = (String) dest.info.route;
                }
            }

            LoadProgress progress = (LoadProgress) progressState.getValue();
            // With no progress value there is nothing to show. Each early return in this method
            // ends the restart group and sets a restart block before leaving, which keeps the
            // groups balanced.
            if (progress == null) {

                RecomposeScope s = composer.endRestartGroup();
                if (s != null) {
                    s.block = new PageLayoutAction(deviceState, viewModel, changed, 0);
                }
                return;
            }

            long startedAt = progress.startedAt;
            boolean syncing = progress.running;

            // Hidden while there is no route, on the loading, player and splash routes, or while
            // gateBlocked is true. The route strings must match the graph's route patterns
            // exactly, the player's placeholder form included.
            if (route == null || route.equals("loading") || route.equals("play/{mode}/{id}?episode={episode}&group={group}")
                    || route.equals("splash") || (Boolean) gateBlocked.getValue()) {
                RecomposeScope s = composer.endRestartGroup();
                if (s != null) {
                    s.block = new PageLayoutAction(deviceState, viewModel, changed, 1);
                }
                return;
            }

            boolean hasError = progress.error != null;
            boolean errorVisible;
            // An error once syncing has stopped shows at once, with no delay; an error while still
            // syncing falls to the branch below and is treated like a plain running sync.
            if (hasError && !syncing) {
                errorVisible = true;
            } else {
                // Without an error, the indicator is considered only while syncing once the live channels are ready.
                // Every other state renders nothing.
                if (!syncing || !progress.liveReady) {

                    RecomposeScope s = composer.endRestartGroup();
                    if (s != null) {
                        s.block = new PageLayoutAction(deviceState, viewModel, changed, 2);
                    }
                    return;
                }
                errorVisible = false;
            }

            // nowMs starts at the wall-clock time of the first pass that reaches this point and
            // stays in its slot for later passes.
            Object nowSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            if (nowSlot == empty) {
                nowSlot = Updater.mutableStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowSlot);
            }
            MutableState nowMs = (MutableState) nowSlot;

            // The effect runs with startedAt as its key, so a new sync run with a new start time
            // restarts it; its block is rebuilt whenever the progress value changes.
            Long key = startedAt;
            boolean changedReceiver = composer.changed(progress);
            Object slot = composer.rememberedValue();
            if (changedReceiver || slot == empty) {
                slot = new androidx.lifecycle.n0_2(progress, nowMs, null, 2);
                composer.updateRememberedValue(slot);
            }
            af.e_2 poller = (af.e_2) slot;
            Updater.runEffect(poller, key, composer);

            // While syncing without an error, the indicator appears only after 3 seconds.
            if (!errorVisible) {
                // Example: startedAt 10000 and nowMs 11500 give 1500, which is below 3000, so
                // nothing is drawn; once nowMs reads 13000 or more the indicator appears. Both
                // values are wall-clock milliseconds, so a clock change moves the delay.
                long now = ((Number) nowMs.getValue()).longValue();
                if (now - startedAt < 3000L) {
                    RecomposeScope s = composer.endRestartGroup();
                    if (s != null) {
                        s.block = new PageLayoutAction(deviceState, viewModel, changed, 3);
                    }
                    return;
                }
            }

            boolean changedVm = composer.changed(viewModel);
            slot = composer.rememberedValue();
            if (changedVm || slot == empty) {
                // Retry is a function reference to retrySync on the view model, rebuilt only when
                // the view model changes.
                ActionLambda action = new ActionLambda(0, viewModel, AssistantViewModel.class, "retrySync", "retrySync()V", 0, 0, 21);
                composer.updateRememberedValue(action);
                slot = action;
            }
            FunctionReference retry = (FunctionReference) slot;

            ComponentsKt.show(progress, (Function0) retry, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new PageLayoutAction(deviceState, viewModel, changed, 4);
        }
    }


    /**
     * Overlays a translated billing status message inside two nested boxes while the billing
     * status flow holds a non-null string, and draws nothing while it is null.
     */
    public static final void showMessage(
            final AssistantViewModel viewModel,
            Composer composer,
            int changed) {

        composer.startRestartGroup(-310179974);

        int dirty = changed
                | (composer.changed(viewModel) ? 4 : 2);

        // With one argument the mask has a single field: 3 keeps bit 0 and its low bit, and 2
        // means viewModel reported same with bit 0 clear, the case that may skip.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {

            ComposeState msgFlow = FetchHelpersKt.collectState(viewModel.billing.getStatus(), composer);
            String msg = (String) msgFlow.getValue();

            if (msg == null) {
                RecomposeScope s = composer.endRestartGroup();
                if (s != null) {
                    s.block = new LayoutAction(viewModel, changed, 0);
                }
                return;
            }

            // Translator and theme tokens come from composition locals; colors supplies surface2
            // for the inner box's modifier and text for the message.
            Translator translator = (Translator) composer.consume(SharedHolder.shared);
            LumioTokens tokens = (LumioTokens) composer.consume(LumioTheme.localShapes);
            LumioColors colors = tokens.colors;

            // The effect is keyed on msg, so each new message string restarts it; its
            // ContentAction block is rebuilt when the view model changes.
            boolean changedVm = composer.changed(viewModel);
            Object slot = composer.rememberedValue();
            if (changedVm || slot == ComposerEmpty.instance) {
                slot = new ContentAction(viewModel, null, 1);
                composer.updateRememberedValue(slot);
            }
            Function2 block = (Function2) slot;
            Updater.runEffect(block, msg, composer);

            // The outer box aligns top-start. Its node is built by hand below in a fixed order:
            // start the node, create or reuse it, then set the measure policy, the local state,
            // the key hash and the modifier.
            MeasurePolicy policy = BoxLayout.rememberBox(Alignment.topStart, false);
            long key = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int localId = (int) (key ^ (key >>> 32));
            ComposeNodeState localIds = composer.nodeState();
            Modifier factory = ComposedModifier.materialize(androidx.compose.foundation.layout.a_2.c, composer);

            NodeFactory applier = ComposeNode.constructor;

            composer.startNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setPolicy, policy, composer);
            NodeSetter setIds = ComposeNode.setNodeState;
            Updater.set(setIds, localIds, composer);

            NodeSetter setKey = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when the slot value differs from it, so an
            // unchanged hash costs no write on each pass.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), localId)) {
                Helpers.writeIntsAndBind(localId, composer, localId, setKey);
            }

            NodeSetter setFactory = ComposeNode.setModifier;
            Updater.set(setFactory, factory, composer);

            ModifierCompanion wrapper = ModifierCompanion.companion;
            // The inner box's modifier chain is built outward from the companion, through the
            // Paddings.all(12) step and the surface2 color; the order of these calls decides how
            // spacing and color stack.
            Modifier p1 = androidx.compose.foundation.layout.a_2.p(wrapper, 0f, 24f, 0f, 0f, 13);
            Modifier p2 = androidx.compose.foundation.layout.a_2.x(p1, 0f, 760, 1);
            Modifier p3 = SharedHelpers.applyColorFilter(p2, Paddings.all(12));
            Modifier bg = androidx.compose.foundation.a_2.b(colors.surface2, p3);
            Modifier sized = androidx.compose.foundation.layout.a_2.m(bg, 24f, 14);

            // The inner box centers its content and repeats the same node steps, with its own key
            // hash and its own materialized modifier.
            MeasurePolicy policy2 = BoxLayout.rememberBox(Alignment.center, false);
            long key2 = composer.compositeKeyHash;
            int localId2 = (int) (key2 ^ (key2 >>> 32));
            ComposeNodeState localIds2 = composer.nodeState();
            Modifier factory2 = ComposedModifier.materialize(sized, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, policy2, composer);
            Updater.set(setIds, localIds2, composer);

            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), localId2)) {
                Helpers.writeIntsAndBind(localId2, composer, localId2, setKey);
            }
            Updater.set(setFactory, factory2, composer);

            // msg is a translation key, not display text; ErrorState gets the translated string in
            // the theme's text color, with sp(16) and sp(22) sizes.
            String text = translator.translate(msg);
            ComponentsKt.ErrorState(text, PlayerTestScreens.sp(16), colors.text, null, null, 0, 0L,
                    PlayerTestScreens.sp(22), 0, 0, composer, 12582960, 888);

            // Closes the inner node, then the outer one; each endGroup(true) pairs with one
            // startNode above.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new LayoutAction(viewModel, changed, 1);
        }
    }

    /**
     * Picks at most one account-status card from the server status: a blocked card, a grace-period
     * card, a dismissible paid notice on the tv route or a trial card, and shows none on setup
     * routes.
     */
    public static final void showStatusGate(
            final DeviceState deviceState,
            final AssistantViewModel viewModel,
            Composer composer,
            int changed) {

        composer.startRestartGroup(-1160058013);

        int dirty = changed
                | (composer.changed(deviceState) ? 4 : 2)
                | (composer.changed(viewModel) ? 0x20 : 0x10);

        // When skipping, the group is ended right here and the method returns, so the shared tail
        // at the bottom is never reached on this path.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {

            composer.skipToGroupEnd();

            RecomposeScope s3 = composer.endRestartGroup();
            if (s3 != null) {
                s3.block = new ThemeComposable(deviceState, viewModel, changed, 3);
            }
            return;
        }

        ComposeState statusFlow = FetchHelpersKt.collectState(viewModel.assistant.getStatus(), composer);

        String route = null;
        BackStackEntry entry = (BackStackEntry) ComposeBridge.currentEntry(deviceState, composer).getValue();
        NavDestination navDest = null;
        if (entry != null) {
            navDest = entry.destination;
        }
        if (navDest != null) {
            route = (String) navDest.info.route;
        }

        // The route effect runs on each executed pass before any status check, keyed on the route,
        // so it follows navigation even when no card is drawn.
        boolean changed1 = composer.changedInstance(route);
        Object cached = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.instance;
        if (changed1 || cached == empty) {
            cached = new DispatchingContinuation(2, route, null);
            composer.updateRememberedValue(cached);
        }
        Function2 block = (Function2) cached;
        Updater.runEffect(block, route, composer);

        // No status card is shown without a route or on these routes.
        boolean isOnboarding = true;
        // Example: route tv is not in the list, so isOnboarding turns false and a card may show;
        // route trial keeps it true and hides every card. A null route also keeps it true.
        if (route != null) {
            String[] exempt = new String[]{
                    "language", "timezone", "appearance", "kind", "splash", "setup", "loading",
                    "account/first", "play/{mode}/{id}?episode={episode}&group={group}", "trial", "pro", "update"
            };
            List list = ListUtils.asList(exempt);
            if (!list.contains(route)) {
                isOnboarding = false;
            }
        }

        StatusResponse status = (StatusResponse) statusFlow.getValue();
        // A null status means nothing is known yet. This check comes before the route check, but
        // both only end the group and return.
        if (status == null) {
            RecomposeScope s2 = composer.endRestartGroup();
            if (s2 != null) {
                s2.block = new ThemeComposable(deviceState, viewModel, changed, 1);
            }
            return;
        }

        GraceDto grace = status.grace;
        String statusStr = status.status;
        V1FlagsDto flags = status.flags;
        Map messages = status.images;

        if (isOnboarding) {
            RecomposeScope s2 = composer.endRestartGroup();
            if (s2 != null) {
                s2.block = new ThemeComposable(deviceState, viewModel, changed, 2);
            }
            return;
        }

        // gateScope, isDismissed and onDismiss are kept in slots; isDismissed starts false and
        // only the paid-notice branch reads it.
        Object cached2 = composer.rememberedValue();
        if (cached2 == empty) {
            cached2 = Updater.rememberScope(composer);
            composer.updateRememberedValue(cached2);
        }
        ActorScope gateScope = (ActorScope) cached2;

        Object cached3 = composer.rememberedValue();
        if (cached3 == empty) {
            cached3 = Updater.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cached3);
        }
        MutableState isDismissed = (MutableState) cached3;

        // onDismiss, a PlanActionHandler over viewModel and deviceState, is rebuilt when either
        // changes; the grace and trial branches wrap it again in DefaultSettingsWriter with tags 1
        // and 2.
        boolean invalid = composer.changed(viewModel) | composer.changed(deviceState);
        Object cached4 = composer.rememberedValue();
        if (invalid || cached4 == empty) {
            cached4 = new PlanActionHandler(1, viewModel, deviceState);
            composer.updateRememberedValue(cached4);
        }
        Function1 onDismiss = (Function1) cached4;

        MeasurePolicy policy = BoxLayout.rememberBox(Alignment.center, false);
        long key = composer.compositeKeyHash;
        int localId = (int) (key ^ (key >>> 32));
        ComposeNodeState localIds = composer.nodeState();
        Modifier factory = ComposedModifier.materialize(androidx.compose.foundation.layout.a_2.c, composer);

        NodeFactory applier = ComposeNode.constructor;

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }

        Updater.set(ComposeNode.setMeasurePolicy, policy, composer);
        Updater.set(ComposeNode.setNodeState, localIds, composer);

        if (composer.inserting
                || !Intrinsics.areEqual(composer.rememberedValue(), localId)) {
            Helpers.writeIntsAndBind(localId, composer, localId, ComposeNode.setCompositeKeyHash);
        }
        Updater.set(ComposeNode.setModifier, factory, composer);

        // Branch order sets priority: a status of exactly BLOQUEADO first, then any non-null
        // grace, then a paid notice, then TRIAL. A blocked account that also carries grace data
        // still takes the first branch.
        if (Intrinsics.areEqual(statusStr, "BLOQUEADO")) {
            composer.startReplaceGroup(970955113);
            // Message text and QR link are looked up in the status's images map by key; when
            // flags.mostrarQrApp is false the QR link is passed as null.
            String fimDegustacao = (String) messages.get("FIM_DEGUSTACAO");
            String qrUrl = (String) messages.get("QR_APP");
            boolean qrVisible = flags.mostrarQrApp;
            String qrUri = qrVisible ? qrUrl : null;
            android.support.v4.media.session.a_2.r(true, fimDegustacao, qrUri, onDismiss, null, false, composer, 0x6006);
            composer.endGroup(false);
        } else if (status.grace != null) {
            // Each branch has its own replace-group key, so switching from one card to another
            // never mixes their slots.
            composer.startReplaceGroup(970961267);
            // graceDays falls back to 0 when grace or its daysLeft is null.
            int graceDays = 0;
            if (grace != null) {
                Integer gd = grace.daysLeft;
                if (gd != null) {
                    graceDays = gd.intValue();
                }
            }

            boolean changedDismiss = composer.changedInstance(onDismiss);
            Object cached5 = composer.rememberedValue();
            if (changedDismiss || cached5 == empty) {
                cached5 = new DefaultSettingsWriter(1, onDismiss);
                composer.updateRememberedValue(cached5);
            }
            Function0 dismissFn = (Function0) cached5;

            // prevFn captures gateScope and the view model and is rebuilt when either changes.
            boolean invalid2 = composer.changed(gateScope) | composer.changed(viewModel);
            Object cached6 = composer.rememberedValue();
            if (invalid2 || cached6 == empty) {
                cached6 = new ScopedViewModelAction(2, gateScope, viewModel);
                composer.updateRememberedValue(cached6);
            }
            Function0 prevFn = (Function0) cached6;

            android.support.v4.media.session.a_2.h(graceDays, dismissFn, prevFn, false, composer, 0);
            composer.endGroup(false);
        } else if (status.paidNotice && !(Boolean) isDismissed.getValue() && Intrinsics.areEqual(route, "tv")) {
            composer.startReplaceGroup(970968538);
            String fimDegustacao = (String) messages.get("FIM_DEGUSTACAO");
            String qrUrl = (String) messages.get("QR_APP");
            String qrUri = !flags.mostrarQrApp ? null : qrUrl;
            Object cached8 = composer.rememberedValue();
            if (cached8 == empty) {
                cached8 = new StateSetter(isDismissed, 5);
                composer.updateRememberedValue(cached8);
            }
            android.support.v4.media.session.a_2.r(false, fimDegustacao, qrUri, onDismiss, (Function0) cached8, false, composer, 0x6006);
            composer.endGroup(false);
        } else {
            // Trial days are the trial's daysLeft, defaulting to 0 the same way.
            if (Intrinsics.areEqual(statusStr, "TRIAL")) {
                // Reached only when the status is TRIAL and none of the earlier branches matched;
                // the card gets the TARJA_TRIAL text and the same QR rule.
                composer.startReplaceGroup(970975502);
                int trialDays = 0;
                if (status.trial != null) {
                    Integer td = status.trial.daysLeft;
                    if (td != null) {
                        trialDays = td;
                    }
                }
                String body = (String) messages.get("TARJA_TRIAL");
                String qrUrl = (String) messages.get("QR_APP");
                boolean qrVisible = flags.mostrarQrApp;
                String qrUri = qrVisible ? qrUrl : null;
                boolean changedDismiss = composer.changedInstance(onDismiss);
                Object cached7 = composer.rememberedValue();
                if (changedDismiss || cached7 == empty) {
                    cached7 = new DefaultSettingsWriter(2, onDismiss);
                    composer.updateRememberedValue(cached7);
                }
                Function0 dismissFn = (Function0) cached7;
                androidx.compose.ui.Alignment arrangement = Alignment.center;
                android.support.v4.media.session.a_2.q(trialDays, body, qrUri, dismissFn,
                        androidx.compose.foundation.layout.b_2.a.a(arrangement), composer, 0);
            } else {
                // A status that matches no branch opens an empty group under its own key, so the
                // shared endGroup below still has a group to close.
                composer.startReplaceGroup(24656165);
            }
            composer.endGroup(false);
        }

        // Closes the centered box node started above, after whichever card branch ran.
        composer.endGroup(true);

        RecomposeScope s2 = composer.endRestartGroup();
        if (s2 != null) {
            s2.block = new ThemeComposable(deviceState, viewModel, changed, 3);
        }
    }


    /**
     * Wraps the app content in the theme provider, feeding it the token variant, the light-mode
     * flag and the device type, with the screen content built over the translations state.
     */
    public static final void showNavBar(
            final AssistantViewModel app,
            final DeviceType deviceType,
            Composer composer,
            int changed) {

        composer.startRestartGroup(2040927837);

        int dirty = changed
                | (composer.changed(app) ? 4 : 2)
                | (composer.changedInt(deviceType.ordinal()) ? 0x20 : 0x10);

        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ComposeState colorsState = FetchHelpersKt.collectState(app.tokenVariant, composer);
            TokenVariant colorResolver = (TokenVariant) colorsState.getValue();

            MutableState darkAware = FetchHelpersKt.collectState(app.lightMode, composer);
            Boolean darkMode = (Boolean) darkAware.getValue();

            MutableState typefaceState = FetchHelpersKt.collectState(app.translations, composer);

            ComposableLambda screenContent = ComposableLambdas.composableLambda(
                    -1568114834,
                    new ContentLambda(typefaceState, deviceType, app, 3),
                    composer);

            // The mask passes deviceType's change bits (dirty & 0x70) plus the fixed value 0xC00.
            LumioTheme.ProvideLumioTheme(
                    colorResolver,
                    deviceType,
                    darkMode,
                    screenContent,
                    composer,
                    (dirty & 0x70) | 0xC00);
        }

        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new NavGraphLambda2(app, deviceType, changed);
        }
    }

    /** showNavBar under the name MainActivity's content calls it by. */
    public static final void AppGate(AssistantViewModel app, DeviceType deviceType, Composer composer, int changed) {
        showNavBar(app, deviceType, composer, changed);
    }

    /**
     * Shows the reminder card for one schedule slot, with the count of reminders used today derived
     * from server status.
     */
    public static final void showDetailCard(
            final AssistantViewModel app,
            final ScheduleItemUi slot,
            final int startedAt,
            final Integer blockedAt,
            final Function0 onDismiss,
            Composer composer,
            int changed,
            int defaultMask) {

        Object cached;

        composer.startRestartGroup(-1469642622);

        // Fields: app in 0xE and slot in 0x70, both always computed; startedAt in 0x380 only when
        // the caller left it clear; blockedAt in 0x1C00. Bit 8 of defaultMask means blockedAt was
        // left out, and its field is then forced to 0xC00.
        int dirty = changed;
        dirty |= (composer.changed(app) ? 4 : 2);
        dirty |= (composer.changedInstance(slot) ? 0x20 : 0x10);

        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInt(startedAt) ? 0x100 : 0x80);
        }

        Integer filter = blockedAt;
        if ((defaultMask & 8) != 0) {
            dirty |= 0xC00;
        } else {
            boolean changedFilter = composer.changedInstance(blockedAt);
            dirty |= (changedFilter ? 0x800 : 0x400);
        }

        // 0x2493 keeps bit 0 and the low bit of each parameter field; 9362 (0x2492) is the pattern
        // where each of them reported same with bit 0 clear, the case that may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {

            // A left-out blockedAt is replaced by null, and that null is also what goes into the
            // restart block, so a later restart keeps it.
            if ((defaultMask & 8) != 0) {
                filter = null;
            }

            ComposeState statusFlow = FetchHelpersKt.collectState(app.assistant.getStatus(), composer);

            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            if (cachedScope == empty) {
                cachedScope = Updater.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ActorScope scope = (ActorScope) cachedScope;

            Object cachedState = composer.rememberedValue();
            if (cachedState == empty) {
                cachedState = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedState);
            }
            MutableState isExpanded = (MutableState) cachedState;

            Object cachedState2 = composer.rememberedValue();
            if (cachedState2 == empty) {
                cachedState2 = Updater.mutableStateOf(null);
                composer.updateRememberedValue(cachedState2);
            }
            MutableState pendingRuleId = (MutableState) cachedState2;

            StatusResponse availability = (StatusResponse) statusFlow.getValue();
            FeaturesDto featureRules = null;
            // The limit falls back to 2 reminders per day when the status or its features are
            // missing.
            int remindersLimit = 2;
            if (availability != null) {
                featureRules = availability.features;
                if (featureRules != null) {
                    remindersLimit = featureRules.remindersPerDay;
                }
            }

            String epId = slot.title;
            String title = slot.channel;
            long showStart = slot.startMs;
            long showStop = slot.stopMs;

            // Reminders used today (the limit less those left), never below zero; zero while no status is known.
            StatusResponse availabilityState = (StatusResponse) statusFlow.getValue();
            // For example, limit 5 with 3 left gives 2 used. Limit 2 with 3 left gives -1, which is
            // clamped below.
            int remindersActive = remindersLimit
                    - (availabilityState != null ? availabilityState.remindersLeftToday : remindersLimit);
            if (remindersActive < 0) {
                remindersActive = 0;
            }

            StatusResponse availabilityState2 = (StatusResponse) statusFlow.getValue();
            boolean featuresPro = false;
            if (availabilityState2 != null && (featureRules = availabilityState2.features) != null) {
                featuresPro = featureRules.pro;
            }
            // maxReminders equals remindersLimit, so both follow features.remindersPerDay when a
            // status with features is present.
            int maxReminders = remindersLimit;

            String currentState = (String) pendingRuleId.getValue();
            boolean currentState2 = (Boolean) isExpanded.getValue();

            ScheduleItemUi selectedSlot = slot;
            // (dirty & 0x1C00) == 0x800 holds only when blockedAt reported changed, and (dirty &
            // 0x70) == 0x20 only when slot did; together with the scope, app and onDismiss checks
            // they decide when ReminderRow is rebuilt.
            boolean invalidateOnClick = composer.changed(scope)
                    | ((dirty & 0x1C00) == 0x800)
                    | composer.changed(app)
                    | ((dirty & 0x70) == 0x20)
                    | composer.changedInstance(onDismiss);

            cached = composer.rememberedValue();
            if (invalidateOnClick || cached == empty) {
                // ReminderRow captures the scope, the expanded flag, the filter, the app, the
                // slot, onDismiss and the pending rule id in one callback.
                cached = new ReminderRow(scope, isExpanded, filter, app, selectedSlot, onDismiss, pendingRuleId);
                composer.updateRememberedValue(cached);
            }
            Function1 onPickRule = (Function1) cached;

            // The mask shifts startedAt's field 0x380 left by 15 into 0x1C00000; for example a
            // changed bit 0x100 becomes 0x800000. The final 0x30 is a fixed value.
            ReminderScreensKt.reminderCard(
                    epId, title, showStart, showStop,
                    remindersActive, maxReminders, featuresPro, startedAt,
                    currentState, currentState2, onPickRule, onDismiss,
                    composer,
                    ((dirty << 15) & 0x1C00000),
                    0x30
            );

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new RenderLambda(app, slot, startedAt, filter, onDismiss, changed, defaultMask);
        }
    }

    /**
     * Shows the reminder alert held by the view model, with two actions when the show is starting
     * and one otherwise, and draws nothing while no alert is held.
     */
    public static final void showAlert(
            final AssistantViewModel viewModel,
            final Function1 onDismiss,
            Composer composer,
            int changed) {

        composer.startRestartGroup(683493661);

        int dirty = changed
                | (composer.changed(viewModel) ? 4 : 2)
                | (composer.changed(onDismiss) ? 0x20 : 0x10);
        ComposeState alertFlow;

        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        } else {
            alertFlow = FetchHelpersKt.collectState(viewModel.reminderAlert, composer);
            TvAlert alert = (TvAlert) alertFlow.getValue();

            if (alert == null) {
                RecomposeScope s = composer.endRestartGroup();
                if (s != null) {
                    s.block = new ContentAction(viewModel, onDismiss, changed, 0);
                }
                return;
            }

            String title = alert.title;
            String displayTitle = title;
            boolean onAir = alert.starting;

            Translator translator = (Translator) composer.consume(SharedHolder.shared);

            long startMillis = alert.startMs;
            // The start time is converted into the device's default time zone before the shared
            // time formatter renders it.
            Instant instant = Instant.ofEpochMilli(startMillis);
            ZoneId zoneId = ZoneId.systemDefault();
            ZonedDateTime dateTime = instant.atZone(zoneId);
            DateTimeFormatter formatter = TimeFormats.timeFormatter();
            String timeText = dateTime.format(formatter);

            String headline;
            // alert.now is used when the show is starting and alert.soon otherwise; both fill the
            // title placeholder with the alert's title.
            if (onAir) {
                headline = translator.format("alert.now", new Pair("title", displayTitle));
            } else {
                headline = translator.format("alert.soon", new Pair("title", displayTitle));
            }

            String channel = alert.channel;
            // The body reads channel, a middle dot, then the time, for example News · 20:30.
            String body = NodeChainHelper.joinWith(channel, " \u00b7 ", timeText);

            String primaryLabel = onAir ? translator.translate("alert.tune") : translator.translate("common.ok");

            // (dirty & 0x70) == 0x20 holds when onDismiss reported changed, so AlertAction is
            // rebuilt when the view model, the alert or the callback changes.
            boolean changedPrimary = composer.changed(viewModel) | composer.changedInstance(alert)
                    | ((dirty & 0x70) == 0x20);
            Object cachePrimary = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            if (changedPrimary || cachePrimary == empty) {
                cachePrimary = new AlertAction(viewModel, alert, onDismiss);
                composer.updateRememberedValue(cachePrimary);
            }
            Function0 primaryAction = (Function0) cachePrimary;

            // Only a starting show gets a cancel label; otherwise a null label is passed alongside
            // the dismissAlert reference.
            String secondaryLabel = onAir ? translator.translate("common.cancel") : null;

            boolean changedSecondary = composer.changed(viewModel);
            Object cacheSecondary = composer.rememberedValue();
            if (changedSecondary || cacheSecondary == empty) {
                ActionLambda action = new ActionLambda(0, viewModel, AssistantViewModel.class, "dismissAlert", "dismissAlert()V", 0, 0, 22);
                composer.updateRememberedValue(action);
                cacheSecondary = action;
            }
            FunctionReference secondaryAction = (FunctionReference) cacheSecondary;

            ReminderScreensKt.messageWithActions(
                    0,
                    primaryAction,
                    (Function0) secondaryAction,
                    headline,
                    body,
                    primaryLabel,
                    secondaryLabel,
                    composer);

        }

        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ContentAction(viewModel, onDismiss, changed, 1);
        }
    }

    /**
     * Shows either a release-notes card or an update card on routes outside setup, choosing from
     * the UpdateViewModel's flows and the app's sync progress.
     */
    public static final void showUpdatePrompt(
            final DeviceState deviceState,
            final AssistantViewModel viewModel,
            Composer composer,
            int changed) {

        composer.startRestartGroup(-1910126145);

        int dirty = changed
                | (composer.changed(deviceState) ? 4 : 2)
                | (composer.changed(viewModel) ? 32 : 16);
        RecomposeScope skipGroup;
        ThemeComposable tc;

        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ComposeState backStackState = ComposeBridge.currentEntry(deviceState, composer);
            BackStackEntry backEntry = (BackStackEntry) backStackState.getValue();

            // A missing back-stack entry and a missing route both end the group with the same
            // restart tag and draw nothing.
            if (backEntry == null) {
                skipGroup = composer.endRestartGroup();
                if (skipGroup != null) {
                    skipGroup.block = new ThemeComposable(deviceState, viewModel, changed, 4);
                }
                return;
            }

            NavDestination destination = backEntry.destination;
            String route = destination != null ? (String) destination.info.route : null;
            if (route == null) {
                skipGroup = composer.endRestartGroup();
                if (skipGroup != null) {
                    skipGroup.block = new ThemeComposable(deviceState, viewModel, changed, 4);
                }
                return;
            }

            // No update or release-notes card is shown on these routes.
            String[] exempt = new String[]{
                    "language", "timezone", "appearance", "kind", "splash", "setup", "loading",
                    "account/first", "play/{mode}/{id}?episode={episode}&group={group}", "update",
                    "profile/whats-new"
            };
            // This list differs from showStatusGate's: it adds profile/whats-new and leaves out
            // trial and pro, so an update card may appear on those two routes.
            List exemptList = ListUtils.asList(exempt);
            if (exemptList.contains(route)) {
                skipGroup = composer.endRestartGroup();
                if (skipGroup != null) {
                    skipGroup.block = new ThemeComposable(deviceState, viewModel, changed, 5);
                }
                return;
            }

            composer.startReplaceableGroup(1890788296);

            ViewModelStoreOwner rawOwner = ViewModelStoreOwnerLocal.current(composer);

            if (rawOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            OverridableViewModelFactory factory = TableObserverKt.createFactory(rawOwner, composer);

            composer.startReplaceableGroup(1729797275);

            CreationExtras extras;
            if (rawOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) rawOwner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtrasEmpty.instance;
            }

            // The UpdateViewModel is obtained through the same owner, factory and extras lookup as
            // the onboarding view model in navigateStart, and fails the same way without an owner.
            ViewModel vmInstance = PlayerTestScreens.obtainViewModel(UpdateViewModel.class, rawOwner, null, factory, extras, composer);

            composer.endGroup(false);
            composer.endGroup(false);

            UpdateViewModel upgrade = (UpdateViewModel) vmInstance;

            ComposeState availableFlow = FetchHelpersKt.collectState(upgrade.updateInfo, composer);
            ComposeState statusFlow = FetchHelpersKt.collectState(upgrade.updateStatus, composer);
            ComposeState progressFlow = FetchHelpersKt.collectState(upgrade.repository.getReleaseNotesState(), composer);
            ComposeState requestFlow = FetchHelpersKt.collectState(upgrade.installPromptFlow, composer);
            // syncProgress comes from the app view model, not the update one, and only feeds the
            // inFlight check below.
            ComposeState loadProgressFlow = FetchHelpersKt.collectState(viewModel.syncProgress, composer);

            Context rawCtx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            Activity activity = CommonHelpers.findActivity(rawCtx);

            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            boolean changed1 = composer.changed(activity) | composer.changed(upgrade);
            Object cache1 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.instance;
            if (changed1 || cache1 == empty) {
                cache1 = new UnknownSourcesSettingsAction(activity, upgrade, 4);
                composer.updateRememberedValue(cache1);
            }
            Function0 onExit = (Function0) cache1;
            // Passes ON_RESUME and the UnknownSourcesSettingsAction callback to onLifecycle; the
            // callback is rebuilt when the activity or the update view model changes.
            ComposeBridge.onLifecycle(onResume, null, onExit, composer, 6);

            Translator translator = (Translator) composer.consume(SharedHolder.shared);

            LoadProgress loadProgress = (LoadProgress) loadProgressFlow.getValue();
            // inFlight is false when no progress value is known, so a missing value never blocks
            // the update card.
            boolean inFlight = loadProgress != null && loadProgress.running;

            UpdateInfoDto update = (UpdateInfoDto) availableFlow.getValue();

            List progressList = (List) progressFlow.getValue();
            // Release notes win over everything else. Next comes an explicitly AVAILABLE status
            // with info present. Last comes an update that is available, not mandatory, not
            // postponed and not racing a running sync.
            if (!progressList.isEmpty()) {
                composer.startReplaceGroup(-1680153049);

                List notes = (List) progressFlow.getValue();
                // The card title uses the first note's versionName as v, while the whole list goes
                // to the card as its items.
                ReleaseNoteDto firstNote = (ReleaseNoteDto) CollectionUtils.firstOf(notes);
                String version = firstNote.versionName;

                String title = translator.format("whatsnew.title", new Pair("v", version));

                List items = (List) progressFlow.getValue();

                boolean changed2 = composer.changed(upgrade);
                Object cache2 = composer.rememberedValue();
                if (changed2 || cache2 == empty) {
                    // whatsNewSeen is passed as the card's only action, rebuilt when the update
                    // view model changes.
                    ActionLambda action = new ActionLambda(0, upgrade, UpdateViewModel.class, "whatsNewSeen", "whatsNewSeen()V", 0, 0, 23);
                    composer.updateRememberedValue(action);
                    cache2 = action;
                }
                FunctionReference onSeen = (FunctionReference) cache2;

                ProducerScope.whatsNewCard(title, items, (Function0) onSeen, composer, 0);
                composer.endGroup(false);

            } else if (Intrinsics.areEqual((UpdateState) statusFlow.getValue(), UpdateStatusKind.AVAILABLE) && update != null) {
                // A status equal to AVAILABLE with info present shows the card whether or not the
                // update is mandatory, postponed or racing a sync.
                composer.startReplaceGroup(-1680145859);

                UpdateState statusVal = (UpdateState) statusFlow.getValue();
                MenuActions actions = CommonHelpers.createMenuActions(upgrade, activity);

                boolean changed3 = composer.changed(upgrade);
                Object cache3 = composer.rememberedValue();
                if (changed3 || cache3 == empty) {
                    // later is the postpone action; the two update-card branches build separate
                    // references, each in its own slot.
                    ActionLambda action = new ActionLambda(0, upgrade, UpdateViewModel.class, "later", "later()V", 0, 0, 24);
                    composer.updateRememberedValue(action);
                    cache3 = action;
                }
                FunctionReference onLater = (FunctionReference) cache3;
                ProducerScope.updateCard(update, statusVal, actions, (Function0) onLater, composer, 0);
                composer.endGroup(false);

            } else {
                // This card needs all of: info present, marked available, not mandatory, postponed
                // flag false and no sync in progress.
                if (update != null && update.updateAvailable && !update.mandatory
                        && !(Boolean) requestFlow.getValue() && !inFlight) {
                    // Example: info marked available, not mandatory, not postponed and no sync
                    // running shows the card; the same info while a sync runs shows nothing until
                    // the sync stops.
                    composer.startReplaceGroup(-1680139843);

                    UpdateState statusVal = (UpdateState) statusFlow.getValue();
                    MenuActions actions = CommonHelpers.createMenuActions(upgrade, activity);

                    boolean changed5 = composer.changed(upgrade);
                    Object cache4 = composer.rememberedValue();
                    if (changed5 || cache4 == empty) {
                        ActionLambda action = new ActionLambda(0, upgrade, UpdateViewModel.class, "later", "later()V", 0, 0, 25);
                        composer.updateRememberedValue(action);
                        cache4 = action;
                    }
                    FunctionReference onLater = (FunctionReference) cache4;
                    ProducerScope.updateCard(update, statusVal, actions, (Function0) onLater, composer, 0);
                } else {
                    // An empty group under its own key keeps the shared endGroup paired when no
                    // card applies.
                    composer.startReplaceGroup(-557612605);
                }
                composer.endGroup(false);
            }
        }

        // A null scope leaves nothing to restart, so the method returns without setting a block.
        skipGroup = composer.endRestartGroup();
        if (skipGroup == null) {
            return;
        }

        tc = new ThemeComposable(deviceState, viewModel, changed, 6);
        skipGroup.block = tc;
    }

}
