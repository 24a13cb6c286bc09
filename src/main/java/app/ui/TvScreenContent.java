/*
 * Renders one of eight screen fragments as a three-argument composable body, chosen by `kind` when
 * `invoke` runs. The four Object slots hold the values a fragment captured, and each branch casts
 * them back to its own types. Kind 0 builds the channel screen. It resolves `ChannelListViewModel`
 * from the current ViewModelStoreOwner and observes its streams. It then draws either the
 * live-rows layout or the channel guide, and overlays the tutorial, a PIN prompt and a reminder
 * card. Kinds 1 to 5 and the default build lazy grid, row and header items, and kind 6 lays out
 * the watch buttons for a fixture. Every branch either runs under `shouldExecute` or calls
 * `skipToGroupEnd`, remembers its callbacks keyed on what they capture, and returns Unit.
 */
package app.ui;

import app.actor.ui.ActorDims;
import app.actor.ui.ActorScreenKt;
import app.actor.ui.LazyListBlock;
import app.client.FetchHelpersKt;
import app.collect.FontStyles;
import app.collections.ItemBuffer;
import app.compare.ComparisonUtils;
import app.util2.CommonHelpers;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.core.Pair;
import kotlin.Unit;
import app.db.ItemEntity;
import navigation.DeviceState;
import com.galrolor.app.data.net.FixtureDto;
import app.focus.DelayedWork;
import app.loading.LoadingScreenKt;
import af.ComposableContent3;
import af.Function0;
import af.Function1;
import af.Function2;
import app.home3.ChannelListViewModel;
import app.home3.ContentState;
import app.home3.GuideScreensKt;
import app.home3.HomeSectionsKt;
import app.home3.LiveDims;
import app.home3.LiveRowsUi;
import app.home3.NowNextUi;
import app.home3.ScheduleItemUi;
import app.home3.TvGroupUi;
import kotlin.jvm.internal.FunctionReference;
import app.internal.Intrinsics;
import app.lazy.ActionLambda;
import app.lifecycle.ViewModelStoreOwnerLocal;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.mapping.BatchMapper;
import app.measure.MeasurePolicy;
import app.model.LumioColors;
import app.movies.ui.TableObserverKt;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import onboarding.OnboardingScreens;
import app.pager.LazyItemScope;
import paging.BlockedSource;
import app.paging.BlockedSources;
import pin.PinAction;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.preview.ChannelEntry;
import app.sports.AllTeamsKey;
import app.sports.GameRow;
import app.sports.LeagueFilter;
import app.sports.MyTeamsKey;
import app.sports.Period;
import app.sports.SportsFavoritesUi;
import app.sports.SportsSection;
import app.sports.SportsUi;
import app.sports.ui.LazyRowContent;
import app.sports.ui.SportsDims;
import app.sports.ui.WatchChannelAction;
import app.state.ComposeNodeState;
import app.state.ComposeState;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.Updater;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.BoxLayout;
import app.ui.compose.ContentLambda;
import app.ui.compose.FlowRowScope;
import app.ui.compose.LambdaDispatcher;
import app.ui.compose.PaddingValues;
import app.ui.compose.RowLayout;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.SpacerLayout;
import app.ui.compose.SpacingSpec;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.VerticalAlignment;
import app.ui.series.DetailUtils;
import app.ui3.ComponentsKt;
import app.ui3.TabItem;
import app.ui3.TabKind;
import app.unit.ConstraintsUtils;
import androidx.compose.ui.unit.Density;
import app.unit.FloatUtils;
import app.update.ui.ComposeLambda;
import app.update.ui.LambdaAdapter;
import app.viewmodel.OverridableViewModelFactory;
import v4.CreationExtras;
import v4.CreationExtrasEmpty;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.galrolor.app.data.net.LeagueDto;

/**
 * One instance is one composable body; the caller picks the fragment by the `kind` given to a
 * constructor, and the constructors differ in which argument lands in which slot.
 */
public final class TvScreenContent implements ComposableContent3 {
    /**
     * Selects the branch in `invoke`: 0 to 5 have their own cases, 6 goes to
     * `renderWatchOnButtons`, and any other value falls to the live-rows header in the default
     * case.
     */
    public final int kind;
    /**
     * The meaning of these four slots depends on `kind`, e.g. `target` is an AssistantViewModel
     * for kind 0, a FixtureDto for kind 6 and a LiveDims for the default case; a wrong pairing of
     * kind and slot values fails with a ClassCastException at the cast in `invoke`.
     */
    public final Object target;
    public final Object argument;
    public final Object context;
    public final Object handler;

    /**
     * Stores obj, obj2 and obj3 into target, argument and context in that order, with the
     * Function1 in `handler`; this layout fits kinds 0, 3, 5 and 6, whose branches read `handler`
     * as a Function1.
     */
    public TvScreenContent(Object obj, Object obj2, Object obj3, Function1 function1, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.context = obj3;
        this.handler = function1;
    }

    /**
     * Emits one button per entry of the fixture's `channels` inside a FlowRow. Index 0 gets a
     * primary button that carries the DelayedWork focus modifier, and every later channel gets a
     * secondary button. Each label is the "sports.watchOn" text with the channel name filled in as
     * "channel". An empty channel list emits nothing.
     */
    private final Object renderWatchOnButtons(Object obj, Object obj2, Object obj3) {
        FixtureDto sportsEvent = (FixtureDto) this.target;
        DelayedWork delayedWork = (DelayedWork) this.argument;
        Translator translator = (Translator) this.context;
        Function1 onWatch = (Function1) this.handler;
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int i5 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The body runs when `shouldExecute` says so; its second argument is false only when the
        // low five bits of the mask are exactly 16, e.g. i5 = 16 gives 16 & 17 = 16, letting the
        // composer skip, while i5 = 17 forces a run.
        if (composer.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
            Iterator iterator = sportsEvent.channels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // `nextIndex` is taken before the check so the loop advances even though the body
                // below uses `index`; a wrap of `index` past Integer.MAX_VALUE to a negative value
                // is reported by `throwIndexOverflow`, which throws, so the `throw null` after it
                // is never reached.
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                ItemEntity channel = (ItemEntity) next;
                Modifier2 modifier = Modifier.EMPTY;
                // The size step is applied first and the focus step second, because
                // `buttonModifier` is `sizedModifier.then(modifier)` and `modifier` only gains the
                // focus part for index 0.
                Modifier2 sizedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 49);
                // Only the first button takes the focus requester
                if (index == 0) {
                    modifier = androidx.compose.ui.focus.a_2.b(modifier, delayedWork);
                }
                Modifier2 buttonModifier = sizedModifier.then(modifier);
                EmptyMarker emptyMarker = ComposerEmpty.instance;
                // The two branches open groups with different keys, so the primary and secondary
                // buttons keep separate slot tables and their remembered click actions are never
                // handed to the other button type.
                if (index == 0) {
                    composer.startGroup(-2041466688);
                    String name = channel.name;
                    String label = translator.format("sports.watchOn", new Pair("channel", name));
                    // Uses the non-short-circuit `|` so both `changed` calls run on every pass;
                    // each call reads a composer slot, and skipping one would shift the slots that
                    // later calls read.
                    boolean changed = composer.changed(onWatch) | composer.changed(channel);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when the callback or the channel changed,
                    // or on first composition when the slot still holds the empty marker;
                    // otherwise the same object is reused so the button sees a stable lambda.
                    if (changed || remembered == emptyMarker) {
                        // The trailing 7 here and 8 in the secondary branch are passed to
                        // WatchChannelAction as given; apart from that value, the button type and
                        // the group key, the two branches build the same action.
                        remembered = new WatchChannelAction(onWatch, channel, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // Both buttons get the same text size from `sp(17)` and the same modifier
                    // chain, so only focus and button style set the first channel apart.
                    ComponentsKt.PrimaryButton(label, (Function0) remembered, buttonModifier, PlayerTestScreens.sp(17), false, null, composer, 3072, 48);
                    composer.end(false);
                } else {
                    composer.startGroup(-2041462729);
                    String name = channel.name;
                    String label = translator.format("sports.watchOn", new Pair("channel", name));
                    boolean changed = composer.changed(onWatch) | composer.changed(channel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new WatchChannelAction(onWatch, channel, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ComponentsKt.SecondaryButton(label, (Function0) remembered, buttonModifier, PlayerTestScreens.sp(17), composer, 3072);
                    composer.end(false);
                }
                index = nextIndex;
            }
        } else {
            // When execution is not needed the composer jumps past this body's group, keeping the
            // buttons from the last composition as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer returns this marker from `rememberedValue` when a slot has never been
        // written; every remember block below compares against it to build its value on first
        // composition.
        EmptyMarker emptyMarker = ComposerEmpty.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.target;
                Function1 handlerCallback = (Function1) this.handler;
                Function1 argumentCallback = (Function1) this.argument;
                DeviceState deviceState = (DeviceState) this.context;
                TabItem tab = (TabItem) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // When bits 1 and 2 of the mask are both clear, no change state for `tab` came in,
                // so it is worked out here: 4 if its ordinal changed, 2 if not. Example: i4 = 16
                // with an unchanged tab becomes 18, then 18 & 19 = 18 lets `shouldExecute` skip
                // the body; a changed tab makes 20, which always runs.
                if ((i4 & 6) == 0) {
                    i4 |= !composer4.changedInt(tab.ordinal()) ? 2 : 4;
                }

                if (composer4.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    // The view model is resolved inside two replaceable groups, both closed right
                    // after `obtainViewModel`, so the lookup keeps its own slot range apart from
                    // the screen content.
                    composer4.startReplaceableGroup(1890788296);
                    androidx.lifecycle.h1_2 h1_2Current = ViewModelStoreOwnerLocal.current(composer4);

                    // Without a ViewModelStoreOwner in the composition the screen cannot get its
                    // view model, so composition fails at once with this message.
                    if (h1_2Current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    OverridableViewModelFactory overridableViewModelFactory = TableObserverKt.overrideFactory(h1_2Current, composer4);
                    composer4.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it is an `androidx.lifecycle.k_2`;
                    // otherwise the empty extras are used, and both paths feed the same
                    // `obtainViewModel` call with the overriding factory.
                    CreationExtras extrasE = h1_2Current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) h1_2Current).e() : CreationExtrasEmpty.INSTANCE;
                    androidx.lifecycle.c1_2 c1_2ObtainViewModel;
                    c1_2ObtainViewModel = PlayerTestScreens.obtainViewModel(ChannelListViewModel.class, h1_2Current, null, overridableViewModelFactory, extrasE, composer4);

                    composer4.end(false);
                    composer4.end(false);
                    ChannelListViewModel channelListViewModel = (ChannelListViewModel) c1_2ObtainViewModel;
                    // `deviceType` decides layout below: only the value "TV" allows the live-rows
                    // layout and the extra TV-only guide action.
                    String str = channelListViewModel.deviceType;
                    // Each `observe` turns a view-model stream into composition state that is read
                    // below; the calls must run in the same order on every pass, because each one
                    // takes composer slots by position.
                    ComposeState composeStateObserve = FetchHelpersKt.observe(assistantViewModel.tutorialStep, composer4);
                    ComposeState composeStateObserve2 = FetchHelpersKt.observe(channelListViewModel.channels, composer4);
                    ComposeState composeStateObserve3 = FetchHelpersKt.observe(channelListViewModel.groupIndex, composer4);
                    ComposeState composeStateObserve4 = FetchHelpersKt.observe(channelListViewModel.openGroup, composer4);
                    ComposeState composeStateObserve5 = FetchHelpersKt.observe(channelListViewModel.focusedChannel, composer4);
                    MutableState mutableObserve = FetchHelpersKt.observe(channelListViewModel.playingChannel, composer4);
                    ComposeState composeStateObserve6 = FetchHelpersKt.observe(channelListViewModel.nowNext, composer4);
                    ComposeState composeStateObserve7 = FetchHelpersKt.observe(channelListViewModel.zoom, composer4);
                    ComposeState composeStateObserve8 = FetchHelpersKt.observe(channelListViewModel.contentState, composer4);
                    // The paged channel source is collected here but handed to the guide only
                    // while a group is open, as the check in the guide branch shows.
                    BlockedSource blockedSourceA = BlockedSources.collect(channelListViewModel.pagedChannels, composer4);
                    MutableState mutableObserve2 = FetchHelpersKt.observe(channelListViewModel.previewChannel, composer4);
                    ComposeState composeStateObserve9 = FetchHelpersKt.observe(channelListViewModel.layoutMode, composer4);
                    ComposeState composeStateObserve10 = FetchHelpersKt.observe(channelListViewModel.liveRows, composer4);
                    ComposeState composeStateObserve11 = FetchHelpersKt.observe(channelListViewModel.schedule, composer4);
                    MutableState mutableObserve3 = FetchHelpersKt.observe(channelListViewModel.previewVariantIndex, composer4);
                    ComposeState composeStateObserve12 = FetchHelpersKt.observe(channelListViewModel.previewVariants, composer4);
                    // Remembered once with no keys; holds the TvGroupUi waiting for PIN
                    // verification, or null. While it is set, the tutorial's home-state flag is
                    // false and the PIN prompt near the end of this body is shown.
                    Object objP = composer4.rememberedValue();
                    if (objP == emptyMarker) {
                        objP = Updater.mutableStateOf(null);
                        composer4.updateRememberedValue(objP);
                    }
                    MutableState mutableState = (MutableState) objP;
                    // The programme picked in the schedule by the guide's reminder action; while it
                    // holds one, that programme's reminder card is shown at the end of this body.
                    Object pickedSlot = composer4.rememberedValue();
                    if (pickedSlot == emptyMarker) {
                        pickedSlot = Updater.mutableStateOf(null);
                        composer4.updateRememberedValue(pickedSlot);
                    }
                    MutableState pickedProgramme = (MutableState) pickedSlot;
                    // The rest of the screen is emitted inside one Box node aligned top-start; the
                    // node setup below opens a reusable node that is closed by the `end(true)` at
                    // the bottom of this body.
                    MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    long j = composer4.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves,
                    // e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i3 = (int) (j ^ (j >>> 32));
                    ComposeNodeState composeNodeStateL = composer4.currentLocals();
                    Modifier2 modifier2C = ComposedModifier.materialize(androidx.compose.foundation.layout.a_2.c, composer4);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    composer4.startReusableNode();
                    // On first insertion a new layout node is created from the factory; on
                    // recomposition the existing node at this position is reused instead.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, measurePolicyD, composer4);
                    Updater.set(ComposeNode.setLocals, composeNodeStateL, composer4);
                    NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is written to the node only on insertion or when the remembered
                    // value differs, so an unchanged hash costs no node update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i3)) {
                        Helpers.writeIntsAndBind(i3, composer4, i3, nodeSetter);
                    }
                    Updater.set(ComposeNode.setModifier, modifier2C, composer4);
                    // The rows layout is used only when the device type is "TV" and `layoutMode`
                    // holds "rows"; `areEqual` treats a null on either side as no match, so a null
                    // mode falls through to the guide.
                    if (Intrinsics.areEqual(str, "TV") && Intrinsics.areEqual((String) composeStateObserve9.getValue(), "rows")) {
                        composer4.startGroup(981179126);
                        LiveRowsUi liveRowsUi = (LiveRowsUi) composeStateObserve10.getValue();
                        boolean zH2 = composer4.changedInstance(channelListViewModel);
                        Object objP2 = composer4.rememberedValue();
                        if (zH2 || objP2 == emptyMarker) {
                            // The `rowChannels` reference is rebuilt only when the view-model
                            // instance changes; the same pattern keys each following callback on
                            // exactly the values it captures.
                            objP2 = new BinaryLambda(2, channelListViewModel, ChannelListViewModel.class, "rowChannels", "rowChannels(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
                            composer4.updateRememberedValue(objP2);
                        }
                        Function2 function2 = (Function2) ((FunctionReference) objP2);
                        boolean zH3 = composer4.changedInstance(channelListViewModel);
                        Object objP3 = composer4.rememberedValue();
                        if (zH3 || objP3 == emptyMarker) {
                            objP3 = new GridRowsAction(channelListViewModel, 0);
                            composer4.updateRememberedValue(objP3);
                        }
                        Function0 function0 = (Function0) objP3;
                        boolean zH4 = composer4.changedInstance(channelListViewModel);
                        Object objP4 = composer4.rememberedValue();
                        if (zH4 || objP4 == emptyMarker) {
                            objP4 = new LambdaDispatcher(1, channelListViewModel);
                            composer4.updateRememberedValue(objP4);
                        }
                        Function1 function1 = (Function1) objP4;
                        // This callback captures both the view model and the device state, so a
                        // change in either rebuilds it.
                        boolean zH5 = composer4.changedInstance(channelListViewModel) | composer4.changedInstance(deviceState);
                        Object objP5 = composer4.rememberedValue();
                        if (zH5 || objP5 == emptyMarker) {
                            objP5 = new ComposeLambda(2, channelListViewModel, deviceState);
                            composer4.updateRememberedValue(objP5);
                        }
                        Function2 function22 = (Function2) objP5;
                        // The player slot is a composable lambda under a fixed key; it receives
                        // the assistant, the view model and the playing-channel state, so the
                        // player in the rows layout follows `playingChannel`.
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(-944219391, new PlayerComposable(assistantViewModel, channelListViewModel, mutableObserve, 0), composer4);

                        // The settings tab is marked only at tutorial step 2. The flag after it is
                        // true only when the tutorial is at step 0 and no group waits for a PIN;
                        // e.g. step 0 with a pending group gives false.
                        TabKind tabKind = ((Number) composeStateObserve.getValue()).intValue() == 2 ? TabKind.SETTINGS : null;
                        boolean zBooleanValue = ((Number) composeStateObserve.getValue()).intValue() == 0 && ((TvGroupUi) mutableState.getValue()) == null;
                        ItemEntity item = (ItemEntity) mutableObserve.getValue();
                        // Starts as the playing item's id, or null when nothing plays; the branch
                        // below may replace it with the focused channel's id.
                        Long valueOf = item != null ? item.entityId : null;
                        // Picks the channel id to mark as selected. With nothing playing it stays
                        // null. If the playing item has no variantKey, its own id is used. If its
                        // variantKey equals the focused channel's variantKey, the focused channel's
                        // id wins, so the highlight follows focus within the same source.
                        // Otherwise the playing id is kept.
                        if (item != null) {
                            String str2 = item.variantKey;

                            if (str2 != null) {
                                ItemEntity value = (ItemEntity) composeStateObserve5.getValue();
                                String str3 = value != null ? value.variantKey : null;
                                if (str2.equals(str3)) {
                                    item = (ItemEntity) composeStateObserve5.getValue();
                                    valueOf = item == null ? null : item.entityId;
                                } else {
                                    valueOf = item.entityId;
                                }
                            }
                        }
                        boolean zH6 = composer4.changedInstance(channelListViewModel);
                        Object objP6 = composer4.rememberedValue();
                        if (zH6 || objP6 == emptyMarker) {
                            objP6 = new LambdaAdapter(2, channelListViewModel);
                            composer4.updateRememberedValue(objP6);
                        }
                        Function2 function23 = (Function2) objP6;
                        // Builds a pair of the pending channel id and the focused channel's id. It
                        // stays null when there is no pending id or nothing is focused; e.g.
                        // pending 42 with focused 7 gives Pair(42, 7).
                        Pair pair = null;
                        final Number obj4 = channelListViewModel.pendingChannelId;
                        if (obj4 != null) {
                            long jLongValue = obj4.longValue();
                            pair = null;
                            ItemEntity value2 = (ItemEntity) composeStateObserve5.getValue();
                            if (value2 != null) {
                                pair = new Pair(Long.valueOf(jLongValue), Long.valueOf(value2.entityId));
                            }
                        }

                        boolean zH7 = composer4.changedInstance(channelListViewModel);
                        Object objP7 = composer4.rememberedValue();
                        if (zH7 || objP7 == emptyMarker) {
                            objP7 = new JavaRef(0, channelListViewModel, ChannelListViewModel.class, "restoredFocus", "restoredFocus()V", 0, 0, 20);
                            composer4.updateRememberedValue(objP7);
                        }
                        Function0 function02 = (Function0) ((FunctionReference) objP7);
                        // Hands the rows UI its data, every callback built above, the player
                        // lambda and the selection inputs; the fixed mask 12582912 is passed as
                        // given.
                        HomeSectionsKt.LiveRows(liveRowsUi, function2, handlerCallback, argumentCallback, function0, function1, function22, composableLambda, tabKind, zBooleanValue, valueOf, function23, pair, function02, composer4, 12582912);

                        composer4.end(false);
                    } else {
                        // The guide branch runs whenever the rows layout does not apply, i.e. for
                        // a non-TV device or any layout mode other than "rows".
                        composer4.startGroup(585899740);
                        List listValue = (List) composeStateObserve2.getValue();
                        int iIntValue = ((Number) composeStateObserve3.getValue()).intValue();
                        TvGroupUi value4 = (TvGroupUi) composeStateObserve4.getValue();
                        // The paged source goes to the guide only while `openGroup` holds a group;
                        // with no open group the guide receives null for it.
                        BlockedSource blockedSourceA2 = (TvGroupUi) composeStateObserve4.getValue() != null ? blockedSourceA : null;
                        ItemEntity value3 = (ItemEntity) composeStateObserve5.getValue();
                        NowNextUi value5 = (NowNextUi) composeStateObserve6.getValue();
                        int iIntValue2 = ((Number) composeStateObserve7.getValue()).intValue();
                        ContentState contentState = (ContentState) composeStateObserve8.getValue();
                        boolean zH8 = composer4.changedInstance(channelListViewModel);
                        Object objP8 = composer4.rememberedValue();
                        if (zH8 || objP8 == emptyMarker) {
                            objP8 = new SettingsCallback(1, channelListViewModel, ChannelListViewModel.class, "focusGroup", "focusGroup(I)V", 0, 0, 11);
                            composer4.updateRememberedValue(objP8);
                        }
                        Function1 function13 = (Function1) ((FunctionReference) objP8);
                        // Keyed on the preview-channel state object as well as the view model; the
                        // built callback also writes the PIN-pending state, which ties channel
                        // activation to the PIN prompt below.
                        boolean zF = composer4.changed(mutableObserve2) | composer4.changedInstance(channelListViewModel);
                        Object objP9 = composer4.rememberedValue();
                        if (zF || objP9 == emptyMarker) {
                            objP9 = new MultiBodyLambda(channelListViewModel, mutableObserve2, mutableState, 0);
                            composer4.updateRememberedValue(objP9);
                        }
                        Function1 function14 = (Function1) objP9;
                        boolean zH9 = composer4.changedInstance(channelListViewModel);
                        Object objP10 = composer4.rememberedValue();
                        if (zH9 || objP10 == emptyMarker) {
                            objP10 = new JavaRef(0, channelListViewModel, ChannelListViewModel.class, "closeGroup", "closeGroup()V", 0, 0, 13);
                            composer4.updateRememberedValue(objP10);
                        }
                        Function0 function03 = (Function0) ((FunctionReference) objP10);
                        boolean zH10 = composer4.changedInstance(channelListViewModel);
                        Object objP11 = composer4.rememberedValue();
                        if (zH10 || objP11 == emptyMarker) {
                            objP11 = new SettingsCallback(1, channelListViewModel, ChannelListViewModel.class, "focusChannel", "focusChannel(Lcom/galrolor/app/content/db/ItemEntity;)V", 0, 0, 12);
                            composer4.updateRememberedValue(objP11);
                        }
                        Function1 function15 = (Function1) ((FunctionReference) objP11);
                        // Rebuilt when the view model, the device state or the `openGroup` state
                        // object changes, since the callback captures all three.
                        boolean z2 = composer4.changedInstance(channelListViewModel) | composer4.changedInstance(deviceState) | composer4.changed(composeStateObserve4);
                        Object objP12 = composer4.rememberedValue();
                        if (z2 || objP12 == emptyMarker) {
                            objP12 = new MultiBodyLambda(channelListViewModel, deviceState, composeStateObserve4, 1);
                            composer4.updateRememberedValue(objP12);
                        }
                        Function1 function12 = (Function1) objP12;
                        boolean zH13 = composer4.changedInstance(channelListViewModel);
                        Object objP13 = composer4.rememberedValue();
                        if (zH13 || objP13 == emptyMarker) {
                            objP13 = new SettingsCallback(1, channelListViewModel, ChannelListViewModel.class, "setZoom", "setZoom(I)V", 0, 0, 13);
                            composer4.updateRememberedValue(objP13);
                        }
                        Function1 function17 = (Function1) ((FunctionReference) objP13);

                        // Same tutorial rules as the rows branch: the settings tab at step 2, and
                        // the home flag only at step 0 with no group waiting for a PIN.
                        TabKind tabKind2 = ((Number) composeStateObserve.getValue()).intValue() == 2 ? TabKind.SETTINGS : null;
                        boolean zBooleanValue2 = ((Number) composeStateObserve.getValue()).intValue() == 0 && ((TvGroupUi) mutableState.getValue()) == null;
                        MutableState mutableState3 = mutableObserve3;
                        // Unlike the rows branch, this player lambda gets the preview-variant
                        // index state, so the guide's player follows the selected preview variant.
                        ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-337604483, new PlayerComposable(assistantViewModel, channelListViewModel, mutableState3, 1), composer4);
                        String string2;
                        // Only the ESPORTES tab gets an empty-state text, read through the
                        // Translator supplied by `SharedHolder.shared`; other tabs pass null. The
                        // empty group in the else branch keeps the group layout the same shape on
                        // both paths.
                        if (tab == TabItem.ESPORTES) {
                            composer4.startGroup(585951725);
                            string2 = ((Translator) composer4.consume(SharedHolder.shared)).translate("sports.empty");
                            composer4.end(false);
                        } else {
                            composer4.startGroup(984674964);
                            composer4.end(false);
                            string2 = null;
                        }
                        ItemEntity value6 = (ItemEntity) mutableObserve.getValue();
                        boolean zF2 = composer4.changedInstance(deviceState) | composer4.changed(composeStateObserve4);
                        Object objP14 = composer4.rememberedValue();
                        if (zF2 || objP14 == emptyMarker) {
                            objP14 = new ContentLambda(3, deviceState, composeStateObserve4);
                            composer4.updateRememberedValue(objP14);
                        }
                        Function1 function16 = (Function1) objP14;
                        boolean zH14 = composer4.changedInstance(channelListViewModel);
                        Object objP15 = composer4.rememberedValue();
                        if (zH14 || objP15 == emptyMarker) {
                            objP15 = new JavaRef(0, channelListViewModel, ChannelListViewModel.class, "retryPreview", "retryPreview()V", 0, 0, 14);
                            composer4.updateRememberedValue(objP15);
                        }
                        Function0 function04 = (Function0) ((FunctionReference) objP15);
                        FunctionReference functionReference;
                        // The next-variant action exists only when there are at least two preview
                        // variants; with zero or one the guide gets null and so has nothing to
                        // cycle.
                        if (((List) composeStateObserve12.getValue()).size() > 1) {
                            composer4.startGroup(985138787);
                            boolean zH24 = composer4.changedInstance(channelListViewModel);
                            Object objP16 = composer4.rememberedValue();
                            if (zH24 || objP16 == emptyMarker) {
                                objP16 = new JavaRef(0, channelListViewModel, ChannelListViewModel.class, "nextPreviewVariant", "nextPreviewVariant()V", 0, 0, 15);
                                composer4.updateRememberedValue(objP16);
                            }
                            functionReference = (FunctionReference) objP16;
                            composer4.end(false);
                        } else {
                            composer4.startGroup(985166004);
                            composer4.end(false);
                            functionReference = null;
                        }
                        Function0 function05 = (Function0) functionReference;
                        boolean zH25 = composer4.changedInstance(channelListViewModel);
                        Object objP17 = composer4.rememberedValue();
                        if (zH25 || objP17 == emptyMarker) {
                            objP17 = new EventHandler(0, channelListViewModel);
                            composer4.updateRememberedValue(objP17);
                        }
                        ComposableContent3 composableContent3 = (ComposableContent3) objP17;
                        // Bundles the preview callbacks and the current variant index into one
                        // entry; the index is read now, so a change in it yields a new
                        // ChannelEntry on the next pass.
                        ChannelEntry channelEntry = new ChannelEntry(function16, function04, function05, composableContent3, ((Number) mutableState3.getValue()).intValue());
                        Function0 function06;
                        // The extra grid action is built only on "TV" devices; elsewhere the guide
                        // gets null for it.
                        if (Intrinsics.areEqual(str, "TV")) {
                            composer4.startGroup(985366265);
                            boolean zH26 = composer4.changedInstance(channelListViewModel);
                            Object objP18 = composer4.rememberedValue();
                            if (zH26 || objP18 == emptyMarker) {
                                objP18 = new GridRowsAction(channelListViewModel, 1);
                                composer4.updateRememberedValue(objP18);
                            }
                            function06 = (Function0) objP18;
                            composer4.end(false);
                        } else {
                            composer4.startGroup(985434836);
                            composer4.end(false);
                            function06 = null;
                        }
                        List listValue2 = (List) composeStateObserve11.getValue();
                        boolean zH15 = composer4.changedInstance(channelListViewModel);
                        Object objP20 = composer4.rememberedValue();
                        if (zH15 || objP20 == emptyMarker) {
                            objP20 = new GridRowsAction(channelListViewModel, 2);
                            composer4.updateRememberedValue(objP20);
                        }
                        Function0 function07 = (Function0) objP20;
                        boolean zH16 = composer4.changedInstance(channelListViewModel);
                        Object objP21 = composer4.rememberedValue();
                        if (zH16 || objP21 == emptyMarker) {
                            objP21 = new JavaRef(0, channelListViewModel, ChannelListViewModel.class, "closeSchedule", "closeSchedule()V", 0, 0, 16);
                            composer4.updateRememberedValue(objP21);
                        }
                        // Remembered once with no keys: it captures only the remembered
                        // picked-programme state, which never changes identity, so the action
                        // never needs rebuilding.
                        Object pickSlot = composer4.rememberedValue();
                        if (pickSlot == emptyMarker) {
                            pickSlot = new StateUpdateAction(pickedProgramme, 1);
                            composer4.updateRememberedValue(pickSlot);
                        }
                        // The schedule overlay's rows read their reminder action from this local.
                        composer4.startProvider(GuideScreensKt.LocalGroupFocusCallback.a(pickSlot));
                        // The last mask moves the tab's change bits from positions 1 and 2 up to
                        // 28 and 29 and adds fixed bits; e.g. i4 = 4 gives (4 << 27) & 0x70000000
                        // = 0x20000000, then | 0x6000000 = 0x26000000.
                        GuideScreensKt.ChannelGuide(listValue, iIntValue, value4, blockedSourceA2, value3, value5, iIntValue2, contentState, function13, function14, function03, function15, function12, function17, handlerCallback, argumentCallback, tabKind2, zBooleanValue2, composableLambda2, tab, string2, value6, channelEntry, function06, listValue2, function07, (Function0) ((FunctionReference) objP21), composer4, 4096, i4 << 27 & 0x70000000 | 0x6000000);
                        // Must pair with the `startProvider` above; the provided local covers only
                        // the guide call between them.
                        composer4.endProvider();
                        composer4.end(false);
                    }
                    // The tutorial overlay shows for any step above 0; step 0 opens an empty
                    // group, and both paths close at the shared `end(false)` that follows.
                    if (((Number) composeStateObserve.getValue()).intValue() > 0) {
                        composer4.startGroup(585982615);
                        int iIntValue3 = ((Number) composeStateObserve.getValue()).intValue();
                        boolean zH17 = composer4.changedInstance(assistantViewModel);
                        Object objP22 = composer4.rememberedValue();
                        if (zH17 || objP22 == emptyMarker) {
                            // Three remembered references are built: one to `tutorialNext` and two
                            // separate ones to `tutorialDone`, each rebuilt only when the
                            // assistant instance changes, and all three go to the overlay in this
                            // order.
                            objP22 = new JavaRef(0, assistantViewModel, AssistantViewModel.class, "tutorialNext", "tutorialNext()V", 0, 0, 17);
                            composer4.updateRememberedValue(objP22);
                        }
                        Function0 function08 = (Function0) ((FunctionReference) objP22);
                        boolean zH18 = composer4.changedInstance(assistantViewModel);
                        Object objP23 = composer4.rememberedValue();
                        if (zH18 || objP23 == emptyMarker) {
                            objP23 = new JavaRef(0, assistantViewModel, AssistantViewModel.class, "tutorialDone", "tutorialDone()V", 0, 0, 18);
                            composer4.updateRememberedValue(objP23);
                        }
                        Function0 function09 = (Function0) ((FunctionReference) objP23);
                        boolean zH19 = composer4.changedInstance(assistantViewModel);
                        Object objP24 = composer4.rememberedValue();
                        if (zH19 || objP24 == emptyMarker) {
                            objP24 = new JavaRef(0, assistantViewModel, AssistantViewModel.class, "tutorialDone", "tutorialDone()V", 0, 0, 19);
                            composer4.updateRememberedValue(objP24);
                        }
                        OnboardingScreens.TutorialOverlay(iIntValue3, function08, function09, (Function0) ((FunctionReference) objP24), composer4, 0);
                    } else {
                        composer4.startGroup(963655353);
                    }
                    composer4.end(false);
                    // Shows the PIN prompt while a group waits for verification. The success
                    // action captures that group and the pending state, and is rebuilt when either
                    // the view model or the group changes. The dismiss action is remembered once
                    // on the same state.
                    TvGroupUi value7 = (TvGroupUi) mutableState.getValue();
                    if (value7 == null) {
                        composer4.startGroup(985691113);
                    } else {
                        composer4.startGroup(985691114);
                        boolean zH20 = composer4.changedInstance(channelListViewModel) | composer4.changed(value7);
                        Object objP25 = composer4.rememberedValue();
                        if (zH20 || objP25 == emptyMarker) {
                            objP25 = new UiActionTask(channelListViewModel, value7, mutableState, 2);
                            composer4.updateRememberedValue(objP25);
                        }
                        Function0 function010 = (Function0) objP25;
                        Object objP26 = composer4.rememberedValue();
                        if (objP26 == emptyMarker) {
                            objP26 = new StateSetter(mutableState, 6);
                            composer4.updateRememberedValue(objP26);
                        }
                        Function0 function011 = (Function0) objP26;
                        // The prompt is always in VERIFY mode here; the fixed mask 390 is passed
                        // as given.
                        ComparisonUtils.showPinPrompt(PinAction.VERIFY, function010, function011, composer4, 390);
                    }
                    composer4.end(false);
                    // Reads the picked programme set by the schedule's reminder action; null opens
                    // an empty group with its own key so both paths keep a group at this position.
                    ScheduleItemUi picked = (ScheduleItemUi) pickedProgramme.getValue();
                    if (picked == null) {
                        composer4.startGroup(985691115);
                    } else {
                        composer4.startGroup(985691116);
                        // The close action is remembered once because it only captures the
                        // picked-programme state object.
                        Object closeSlot = composer4.rememberedValue();
                        if (closeSlot == emptyMarker) {
                            closeSlot = new StateSetter(pickedProgramme, 1);
                            composer4.updateRememberedValue(closeSlot);
                        }
                        // A new reminder (none replaced), offered at ten minutes before, the lead
                        // time the card always offers.
                        AppGateKt.showDetailCard(assistantViewModel, picked, 10, null, (Function0) closeSlot, composer4, 0, 8);
                    }
                    composer4.end(false);
                    // Closes the reusable Box node opened before the layout branch; the true
                    // argument marks the end of a node group rather than a plain group.
                    composer4.end(true);
                } else {
                    // Skipping leaves the whole screen, overlays included, as composed last time.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList list = (ArrayList) this.target;
                Function1 handlerCallback = (Function1) this.handler;
                DelayedWork delayedWork = (DelayedWork) this.context;
                Function1 argumentCallback = (Function1) this.argument;
                // Inside BoxWithConstraints the scope's `a` is the density and `b` the packed
                // constraints, which this case uses to size the cards to the available width.
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer5 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                if ((i4 & 6) == 0) {
                    // With no incoming change state for the scope, it is computed from `changed`:
                    // 4 if the scope changed, 2 if not, feeding the same skip rule as kind 0.
                    i4 |= !composer5.changed(boxWithConstraints) ? 2 : 4;
                }

                if (composer5.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    Density density = boxWithConstraints.a;
                    long constraints = boxWithConstraints.b;
                    // The max width is converted to dp only when it is bounded; an unbounded width
                    // gives infinity, which the clamp below turns into the largest card width.
                    float fI0 = ConstraintsUtils.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtils.maxWidth(constraints)) : Float.POSITIVE_INFINITY;

                    int iR = list.size();
                    // At least one column is used, so an empty list does not divide by zero; with
                    // 0 or 1 items the whole width goes to one card before clamping.
                    int columns = iR < 1 ? 1 : iR;
                    float f2 = ActorScreenKt.gridPadding;
                    // Card width is the width left after `gridPadding`, split across the items,
                    // minus `itemSpacing`. For instance 900 left over, 5 items and a spacing of 12
                    // would give 180 - 12 = 168, which the clamp lowers to 150.
                    float f = (fI0 - f2) / columns - ActorScreenKt.itemSpacing;
                    // Card width is kept between 84 and 150
                    FloatUtils width = new FloatUtils(f);
                    FloatUtils minWidth = new FloatUtils(84);
                    FloatUtils maxWidth = new FloatUtils(150);
                    if (minWidth.compareTo(maxWidth) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth
                                + " is less than minimum " + minWidth + ".");
                    }
                    // Values below 84 become 84 and values above 150 become 150; a width already
                    // inside the range, e.g. 120, is kept.
                    if (width.compareTo(minWidth) < 0) {
                        width = minWidth;
                    } else if (width.compareTo(maxWidth) > 0) {
                        width = maxWidth;
                    }
                    ActorDims defaultDims = ActorScreenKt.wideSpec;
                    float widthValue = width.value;
                    // Height is width times 0.85333335, so a 150 card gets about 128 and an 84
                    // card about 71.7; gap and side come from `wideSpec`, and the last flag is
                    // always true here.
                    ActorDims actorDims = new ActorDims(widthValue * 0.85333335F, widthValue, defaultDims.gap, defaultDims.side, true);

                    PaddingValues paddingValuesB = androidx.compose.foundation.layout.a_2.b(0.0F, f2, 7);
                    // The list block is rebuilt when the list instance, the computed dims, either
                    // callback or the DelayedWork changes; a width change yields a new ActorDims,
                    // which `changed` compares by value.
                    boolean zF3 = composer5.changedInstance(list) | composer5.changed(actorDims) | composer5.changed(handlerCallback) | composer5.changed(delayedWork) | composer5.changed(argumentCallback);
                    Object objP27 = composer5.rememberedValue();
                    if (zF3 || objP27 == emptyMarker) {
                        LazyListBlock lazyListBlock = new LazyListBlock(list, actorDims, handlerCallback, delayedWork, argumentCallback);
                        composer5.updateRememberedValue(lazyListBlock);
                        objP27 = lazyListBlock;
                    }
                    // The lazy column gets the remembered block as its content, so the cards are
                    // laid out with the dims computed above; the trailing masks 390 and 506 are
                    // passed as given.
                    DetailUtils.lazyColumn(androidx.compose.foundation.layout.a_2.c, null, paddingValuesB, null, null, null, false, null, (Function1) objP27, composer5, 390, 506);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SportsSection section = (SportsSection) this.target;
                Translator translator = (Translator) this.context;
                Function1 handlerCallback = (Function1) this.handler;
                Function1 argumentCallback = (Function1) this.argument;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer7.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // A horizontal row padded by the sports side padding and spaced by 12. Its
                    // content is rebuilt only when the section, translator or either callback
                    // changes; the value 9 is passed to ActionLambda as given.
                    PaddingValues paddingValuesA = androidx.compose.foundation.layout.a_2.a(SportsDims.horizontalPadding, 0.0f, 2);
                    SpacingSpec spacingSpecG2 = ArrangementSpec.spacedBy(12);
                    boolean zH21 = composer7.changedInstance(section) | composer7.changed(translator) | composer7.changed(handlerCallback) | composer7.changed(argumentCallback);
                    Object objP28 = composer7.rememberedValue();
                    if (zH21 || objP28 == emptyMarker) {
                        ActionLambda actionLambda = new ActionLambda(section, translator, handlerCallback, argumentCallback, 9);
                        composer7.updateRememberedValue(actionLambda);
                        objP28 = actionLambda;
                    }
                    DetailUtils.lazyRow(null, null, paddingValuesA, spacingSpecG2, null, null, false, null, (Function1) objP28, composer7, 24960, 491);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Translator translator = (Translator) this.target;
                final SportsUi sportsUi = (SportsUi) this.argument;
                final Period period = (Period) this.context;
                final Function1 function17 = (Function1) this.handler;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer8.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    PaddingValues paddingValuesA2 = androidx.compose.foundation.layout.a_2.a(SportsDims.horizontalPadding, 0.0f, 2);
                    SpacingSpec spacingSpecG3 = ArrangementSpec.spacedBy(10);
                    // `period` is compared by ordinal through `changedInt`, so a different Period
                    // value rebuilds the row content even when the other captured values stay the
                    // same.
                    boolean zF4 = composer8.changed(translator) | composer8.changedInstance(sportsUi) | composer8.changedInt(period.ordinal()) | composer8.changed(function17);
                    Object objP29 = composer8.rememberedValue();
                    if (zF4 || objP29 == emptyMarker) {
                        // Same row shape as kind 2 but spaced by 10; the argument 8 is passed to
                        // ActionLambda as given.
                        ActionLambda actionLambda = new ActionLambda(translator, sportsUi, period, function17, 8);
                        composer8.updateRememberedValue(actionLambda);
                        objP29 = actionLambda;
                    }
                    DetailUtils.lazyRow(null, null, paddingValuesA2, spacingSpecG3, null, null, false, null, (Function1) objP29, composer8, 24960, 491);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final SportsUi sportsUi2 = (SportsUi) this.target;
                final Function1 function18 = (Function1) this.handler;
                final Translator translator2 = (Translator) this.argument;
                ArrayList list = (ArrayList) this.context;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer9.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Builds the filter chips in order: "All" with the full row count, then "My
                    // teams" when any game is a favorite, then one chip per league that has at
                    // least one row. Each label is the text, two spaces, then the count; e.g. 12
                    // rows with 3 favorites, league A with 5 and league B with 0 give "All  12",
                    // "My teams  3", "A  5", and B is left out.
                    final ItemBuffer itemBufferCreateDefaultBuffer = CommonHelpers.createDefaultBuffer();
                    // The count is the size of the whole list, not only the favorite or league
                    // rows.
                    String allLabel = translator2.translate("sports.all") + "  " + list.size();
                    itemBufferCreateDefaultBuffer.add(new kotlin.Pair(AllTeamsKey.instance, allLabel));
                    Iterable iterable = list;

                    int iCount = 0;
                    for (Object obj6 : iterable) {
                        // The counter grows only for favorite games; `throwCountOverflow` fires if
                        // it passes Integer.MAX_VALUE and wraps negative, so the `throw null`
                        // after it is never reached.
                        if (((GameRow) obj6).game.favorite && (iCount = iCount + 1) < 0) {
                            CommonHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                    int i6 = iCount;
                    if (i6 > 0) {
                        String myTeamsLabel = translator2.translate("sports.myTeams") + "  " + i6;
                        itemBufferCreateDefaultBuffer.add(new kotlin.Pair(MyTeamsKey.instance, myTeamsLabel));
                    }
                    // Leagues appear in the order `getLeagues` returns them, and each one scans
                    // the full list again, so the work grows with leagues times rows.
                    for (final LeagueDto league : (List<LeagueDto>) sportsUi2.getLeagues()) {
                        Iterable iterable2 = list;

                        int iCount2 = 0;
                        for (Object obj8 : iterable2) {
                            if (((GameRow) obj8).game.fixture.leagueId == league.id && (iCount2 = iCount2 + 1) < 0) {
                                CommonHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                        // A zero count becomes null, so a league with no rows adds no chip.
                        Integer numValueOf = iCount2;
                        if (iCount2 <= 0) {
                            numValueOf = null;
                        }
                        Integer num = numValueOf;
                        if (num != null) {
                            int iIntValue4 = num.intValue();
                            LeagueFilter leagueFilter = new LeagueFilter(league.id);
                            String leagueLabel = league.name + "  " + iIntValue4;
                            itemBufferCreateDefaultBuffer.add(new kotlin.Pair(leagueFilter, leagueLabel));
                        }
                    }
                    // `closeOrEmpty` turns the filled buffer into the value handed to the row
                    // content; the row reads its chips from that result, not from the buffer
                    // itself.
                    final ItemBuffer itemBufferCloseOrEmpty = CommonHelpers.closeOrEmpty(itemBufferCreateDefaultBuffer);
                    Modifier2 modifier2P = androidx.compose.foundation.layout.a_2.p(Modifier.EMPTY, 0.0f, 10, 0.0f, 0.0f, 13);
                    PaddingValues paddingValuesA3 = androidx.compose.foundation.layout.a_2.a(SportsDims.horizontalPadding, 0.0f, 2);
                    SpacingSpec spacingSpecG4 = ArrangementSpec.spacedBy(10);
                    boolean zH22 = composer9.changedInstance(itemBufferCloseOrEmpty) | composer9.changedInstance(sportsUi2) | composer9.changed(function18);
                    Object objP30 = composer9.rememberedValue();
                    if (zH22 || objP30 == emptyMarker) {
                        // The row content captures the chip list, the sports UI and the selection
                        // callback; the value 1 is passed to LazyRowContent as given.
                        objP30 = new LazyRowContent(itemBufferCloseOrEmpty, sportsUi2, function18, 1);
                        composer9.updateRememberedValue(objP30);
                    }
                    DetailUtils.lazyRow(modifier2P, null, paddingValuesA3, spacingSpecG4, null, null, false, null, (Function1) objP30, composer9, 24966, 490);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Translator translator3 = (Translator) this.target;
                final LumioColors lumioColors = (LumioColors) this.argument;
                final SportsFavoritesUi sportsFavoritesUi = (SportsFavoritesUi) this.context;
                final Function1 function19 = (Function1) this.handler;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer10.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Draws a title at 24sp in the text color and a hint at 15sp in the muted
                    // color, both inset by the sports side padding, then a lazy row of favorites
                    // spaced by 10.
                    String strTranslate = translator3.translate("sports.fav.title");
                    long jE = PlayerTestScreens.sp(24);
                    long j2 = lumioColors.text;
                    float f3 = SportsDims.horizontalPadding;
                    Modifier companion2 = Modifier.EMPTY;
                    ComponentsKt.StyledText(strTranslate, jE, j2, androidx.compose.foundation.layout.a_2.n(companion2, f3, 0.0f, 2), FontStyles.bodyStyle, 0, 0L, 0L, 0, 0, composer10, 27696, 992);
                    ComponentsKt.StyledText(translator3.translate("sports.fav.hint"), PlayerTestScreens.sp(15), lumioColors.muted, androidx.compose.foundation.layout.a_2.o(companion2, f3, 4, f3, 10), null, 0, 0L, 0L, 0, 0, composer10, 48, 1008);
                    PaddingValues paddingValuesA4 = androidx.compose.foundation.layout.a_2.a(f3, 0.0f, 2);
                    SpacingSpec spacingSpecG5 = ArrangementSpec.spacedBy(10);
                    // The favorites row content is rebuilt when the favorites UI instance or the
                    // callback changes; the value 16 is passed to BatchMapper as given.
                    boolean zH23 = composer10.changedInstance(sportsFavoritesUi) | composer10.changed(function19);
                    Object objP31 = composer10.rememberedValue();
                    if (zH23 || objP31 == emptyMarker) {
                        objP31 = new BatchMapper(16, sportsFavoritesUi, function19);
                        composer10.updateRememberedValue(objP31);
                    }
                    DetailUtils.lazyRow(null, null, paddingValuesA4, spacingSpecG5, null, null, false, null, (Function1) objP31, composer10, 24960, 491);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                return renderWatchOnButtons(obj, obj2, obj3);
            default: {
                // Reached for any `kind` other than 0 to 6. Builds the header of the live rows: a
                // title, plus a summary when row data exists. The `handler` slot carries a
                // Translator here, so this case relies on the constructor that takes Object for
                // its second argument.
                LiveDims liveDims = (LiveDims) this.target;
                Translator translator = (Translator) this.handler;
                app.model.ThemeColors lumioColors = (app.model.ThemeColors) this.argument;
                LiveRowsUi liveRowsUi = (LiveRowsUi) this.context;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if (composer7.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Modifier companion3 = Modifier.EMPTY;
                    Modifier2 modifier2E = androidx.compose.foundation.layout.a_2.e(companion3, 1.0f);
                    float horizontalPadding = liveDims.side;
                    boolean large = liveDims.tv;
                    // The row fills the width. The padding call receives `side`, then `side + 56`,
                    // then 6; with a side of 48 the second value is 104.
                    Modifier2 modifier2P2 = androidx.compose.foundation.layout.a_2.p(modifier2E, horizontalPadding, 0.0f, horizontalPadding + 56, 6, 2);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Children are placed from the start and centered vertically; the node setup
                    // that follows mirrors kind 0's Box but with this row measure policy.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.start, centerVertically, composer7, 48);
                    long j3 = composer7.compoundKeyHash;
                    int i7 = (int) (j3 ^ (j3 >>> 32));
                    ComposeNodeState composeNodeStateL2 = composer7.currentLocals();
                    Modifier2 modifier2C2 = ComposedModifier.materialize(modifier2P2, composer7);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, rowMeasurePolicy, composer7);
                    Updater.set(ComposeNode.setLocals, composeNodeStateL2, composer7);
                    NodeSetter nodeSetter2 = ComposeNode.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i7)) {
                        Helpers.writeIntsAndBind(i7, composer7, i7, nodeSetter2);
                    }
                    Updater.set(ComposeNode.setModifier, modifier2C2, composer7);
                    // The title uses 26sp on a TV-sized layout and 22sp otherwise.
                    ComponentsKt.StyledText(translator.translate("tab.liveTv"), PlayerTestScreens.sp(large ? 26 : 22), lumioColors.text, null, FontStyles.bodyStyle, 0, 0L, 0L, 0, 0, composer7, 24576, 1000);
                    // With no row data only the title shows; the empty group under a separate key
                    // keeps the group layout at this position matching the non-null path.
                    if (liveRowsUi == null) {
                        composer7.startGroup(-164181851);
                    } else {
                        composer7.startGroup(-164181850);
                        SpacerLayout.spacer(androidx.compose.foundation.layout.a_2.w(companion3, 14), composer7);
                        // The summary fills "n" with the formatted total and "g" with the group
                        // count, at 15sp on TV and 14sp elsewhere, after a 14-wide spacer.
                        String strE = LoadingScreenKt.formatCount(liveRowsUi.total);
                        Pair pair2 = new Pair("n", strE);
                        Integer num2 = liveRowsUi.groups;

                        ComponentsKt.StyledText(translator.format("live.summary", pair2, new Pair("g", num2)), large ? PlayerTestScreens.sp(15) : PlayerTestScreens.sp(14), lumioColors.muted, androidx.compose.foundation.layout.a_2.p(companion3, 0.0f, 0.0f, 0.0f, 3, 7), null, 0, 0L, 0L, 0, 0, composer7, 3072, 1008);
                    }
                    composer7.end(false);
                    // Closes the reusable row node opened above; `end(true)` is the node-group
                    // close, unlike the plain `end(false)` just before it.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores obj2 into `handler`, obj3 into `argument` and obj4 into `context`, which differs from
     * the first constructor's order; kind 4 and the default header case use this order, the header
     * with a Translator in `handler`.
     */
    public TvScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.handler = obj2;
        this.argument = obj3;
        this.context = obj4;
    }

    /**
     * Always builds kind 1; the DelayedWork goes into `context` and the second callback into
     * `argument`, which is where the grid case reads them.
     */
    public TvScreenContent(ArrayList list, Function1 handler, DelayedWork context, Function1 argument) {
        this.kind = 1;
        this.target = list;
        this.handler = handler;
        this.context = context;
        this.argument = argument;
    }

    /**
     * Always builds kind 2, with the section in `target` and the translator in `context`, as the
     * sports-section row case expects.
     */
    public TvScreenContent(SportsSection target, Translator context, Function1 handler, Function1 argument) {
        this.kind = 2;
        this.target = target;
        this.context = context;
        this.handler = handler;
        this.argument = argument;
    }
}
