/*
 * A single function object that does one of many jobs, chosen by the kind code given at
 * construction and working on two captured values whose types depend on that code. invoke casts
 * first, second and its own argument to the types that case expects, so a kind paired with the
 * wrong values fails with a ClassCastException only when it is called. The jobs are of four sorts:
 * placing a measured child during a layout pass, navigating to a play route when an item is
 * picked, filling lazy rows and grids, and disposable effects that register something and return a
 * result object built from the same pair.
 */
package app.ui.compose;

import android.app.Activity;
import android.os.BaseBundle;
import android.view.View;

import app.update.ui.IndexedNoOpAdapter;
import app.update.ui.LambdaAdapter2;

import androidx.lifecycle.LifecycleOwner;

import basics.Pair;
import kotlin.Unit;

import collections.CollectionUtils;

import app.util2.CommonHelpers;

import composables.ComposableLambda;

import app.model.StateHolder;

import coroutines.ActorScope;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.db.ItemEntity;
import app.db.EpisodeEntity;

import app.client.FetchHelpersKt;

import flow.MutableStateFlow;

import af.Function1;
import af.Function2;

import geometry.SizeValue;

import grid.ItemSize;
import grid.LazyGridPlacer;
import grid.LazyGridScope;
import grid.LazyLayoutInfo;
import grid.LazyMeasureState;
import grid.SpanInfo;

import handlers.HandlerHolder;

import androidx.lifecycle.Lifecycle;
import helpers.SizeModifiers;

import holders.ObserverRemover;
import holders.PrefetchConfig;
import holders.PrefetchSource;

import app.home2.HomeRow;

import insets.WindowHelper;

import interaction.InteractionSource;

import internal.BooleanRef;
import internal.ChannelRule;
import internal.Intrinsics;

import layout.Placeable;
import layout.PlacementScope;

import limits.DepthLimit;

import listeners.PlayerListener;

import app.security.NoOpCallback;
import navcompose.SecurityCheck;
import navcompose.SecurityGate;

import navhost.NavController;

import navigation.BackStackEntry;
import navigation.DeviceState;
import navigation.NavBuilderScope;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHierarchy;
import navigation.NavOptionsBuilder;
import navigation.PopUpToScope;

import observers.LifecycleObserverAdapter;

import playback.PlayerLifecycleObserver;

import app.player.Channel;
import app.player.PlayerController;
import app.player.PlayerViewModel2;
import app.player.TrackOption;

import prefetch.PrefetchEntry;

import registry.Listener;
import registry.ListenerHolder;
import registry.NoOpHandle;
import registry.ObserverRegistry;
import registry.Subscription;

import rows.LazyRowScope;

import app.state.DisposableEffectScope;
import app.state.MutableState;
import runtime.UpdateRepository;

import app.ui.PlayRouteKt;
import app.ui.ScreenRenderer;

import scrolling.ScrollRunnable;

import app.search.RowLambda;
import app.search.SearchViewModel;

import sequences.FilteredSequence;
import sequences.Sequence;
import sequences.Sequences;

import app.prefs.SettingsStore;

import sources.BlockedSource;

import app.sports.SportsViewModel;

import app.util.DisposeTask;

import app.player2.PlayerTestScreens;

import text.MatchResult;
import text.StringPrefixKt;
import text.StringUtils;

import app.locale.Translator;

import app.home3.TvGroupUi;

import app.sports.ui.FillContent;
import app.sports.ui.IsActivityPredicate;
import app.sports.ui.LeagueListContent;
import app.sports.ui.MappingFunction;
import app.sports.ui.SettingsScreens;

import views.ViewListenerHelpers;
import views.ViewStateHelpers;

import work.DelayedWork;
import work.LoadResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ContentLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value falls to the
     * default branch, which adds a Subscription to a registry.
     */
    public final int kind;
    /**
     * Captured operands whose runtime types must match what the case for kind casts them to; for
     * example, kind 0 needs an OffsetModifierNode and a Placeable.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases with no result of their own return this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        // Preference key under which case 4 stores the joined recent-search list.
        String str = "recentSearches";
        switch (this.kind) {
            // Placement step built by OffsetModifierNode.measure: puts the already measured child
            // at the node's offsets, converted to pixels in this scope when placement runs.
            case 0:
                OffsetModifierNode offsetModifierNode = (OffsetModifierNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope placementScope = (PlacementScope) obj;
                // placeAtEnd selects placeRelative over place; both receive the same pixel
                // offsets.
                if (offsetModifierNode.placeAtEnd) {
                    // Dereferences the scope, so a null scope fails here with a
                    // NullPointerException before any placement.
                    placementScope.getClass();
                    PlacementScope.placeRelative(placementScope, placeable, SizeModifiers.toPx(offsetModifierNode.offsetX, placementScope), SizeModifiers.toPx(offsetModifierNode.offsetY, placementScope));
                } else {
                    placementScope.getClass();
                    PlacementScope.place(placementScope, placeable, SizeModifiers.toPx(offsetModifierNode.offsetX, placementScope), SizeModifiers.toPx(offsetModifierNode.offsetY, placementScope));
                }
                return unit;
            // Same placement as case 0, reading the offsets and flag from a LambdaModifierNode
            // instead.
            case 1:
                LambdaModifierNode lambdaModifierNode = (LambdaModifierNode) this.first;
                Placeable placeable2 = (Placeable) this.second;
                PlacementScope placementScope2 = (PlacementScope) obj;
                if (lambdaModifierNode.placeAtEnd) {
                    placementScope2.getClass();
                    PlacementScope.placeRelative(placementScope2, placeable2, SizeModifiers.toPx(lambdaModifierNode.offsetX, placementScope2), SizeModifiers.toPx(lambdaModifierNode.offsetY, placementScope2));
                } else {
                    placementScope2.getClass();
                    PlacementScope.place(placementScope2, placeable2, SizeModifiers.toPx(lambdaModifierNode.offsetX, placementScope2), SizeModifiers.toPx(lambdaModifierNode.offsetY, placementScope2));
                }
                return unit;
            case 2:
                // attachNode.attachCount counts the effects that share this node.
                AttachNode attachNode = (AttachNode) this.first;
                View view = (View) this.second;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                AttachStateListener attachStateListener = attachNode.listener;
                // Hookup runs only for the first effect on this node; later effects only raise the
                // count, so three effects on one node register the listener once and leave
                // attachCount at 3.
                if (attachNode.attachCount == 0) {
                    ViewStateHelpers.addAttachListener(view, attachStateListener);
                    // A view that is already attached gets its insets requested again, now that
                    // the listener is in place to receive them.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachStateListener);
                    ViewListenerHelpers.addLifecycleListener(view, attachStateListener);
                }
                attachNode.attachCount++;
                // The returned result keeps the node and view, so the disposal side has access to
                // both.
                return new DisposableEffectResult(0, attachNode, view);
            // Live channel picked: navigates to a kind-4 play route for the channel with 0 as the
            // second id, and passes the selected group's id, or -1 when the state holds no group.
            case 3:
                DeviceState deviceState = (DeviceState) this.first;
                MutableState mutableState = (MutableState) this.second;
                ItemEntity channelEntity = (ItemEntity) obj;
                Intrinsics.checkNotNullParameter(channelEntity, "ch");
                long entityId = channelEntity.entityId;
                TvGroupUi tvGroupUi = (TvGroupUi) mutableState.getValue();
                DeviceState.navigate(deviceState, PlayRouteKt.buildPlayRoute(4, entityId, 0L, tvGroupUi != null ? tvGroupUi.groupId : -1L, "live"));
                return unit;
            // Search result picked: records the trimmed query among recent searches, then passes
            // the item on to the callback.
            case 4:
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                Function1 function1 = (Function1) this.second;
                ItemEntity channelEntity2 = (ItemEntity) obj;
                Intrinsics.checkNotNullParameter(channelEntity2, "it");
                SettingsStore settingsStore = searchViewModel.preferences;
                String query = StringUtils.trim((String) searchViewModel.queryState.getValue()).toString();
                // A blank query is not recorded, but the item is still passed to the callback
                // below.
                if (query.length() > 0) {
                    settingsStore.getClass();
                    List singletonListOf = CommonHelpers.singletonListOf(StringUtils.trim(query).toString());
                    Iterable iterable = settingsStore.getRecentSearches();
                    ArrayList arrayList = new ArrayList();
                    // Drops stored entries that start with the new query, ignoring case: query
                    // "news" removes "news" and "News 24" but keeps "bbc news".
                    for (Object recent : iterable) {
                        if (!StringPrefixKt.startsWith((String) recent, StringUtils.trim(query).toString(), true)) {
                            arrayList.add(recent);
                        }
                    }
                    // New query first, then the survivors, capped at 8 entries: with 10 survivors,
                    // the query plus the first 7 are kept.
                    List kept = CollectionUtils.take(CollectionUtils.plus(singletonListOf, (Iterable) arrayList), 8);
                    settingsStore.prefs.edit().putString(str, CollectionUtils.joinToString$default(kept, "\u001f", null, null, null, 62)).apply();
                    MutableStateFlow mutableStateFlow = searchViewModel.recentsState;
                    // The list is read back from the store, so the flow receives whatever
                    // getRecentSearches returns rather than the local list.
                    List recentSearches = settingsStore.getRecentSearches();
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, recentSearches);
                }
                function1.invoke(channelEntity2);
                return unit;
            // Sports channel picked: clears the view model's content, then navigates to a kind-12
            // live route for the channel with both extra ids set to 0.
            case 5:
                SportsViewModel sportsViewModel = (SportsViewModel) this.first;
                DeviceState deviceState2 = (DeviceState) this.second;
                ItemEntity channelEntity3 = (ItemEntity) obj;
                Intrinsics.checkNotNullParameter(channelEntity3, "ch");
                sportsViewModel.clearContent();
                DeviceState.navigate(deviceState2, PlayRouteKt.buildPlayRoute(12, channelEntity3.entityId, 0L, 0L, "live"));
                return unit;
            // Episode picked: the parent id comes from the back-stack destination's "id" argument,
            // or 0 when it has no arguments, and the episode's id goes into a kind-8 "episode"
            // route.
            case 6:
                DeviceState deviceState3 = (DeviceState) this.first;
                BackStackEntry backStackEntry = (BackStackEntry) this.second;
                EpisodeEntity episodeEntity = (EpisodeEntity) obj;
                Intrinsics.checkNotNullParameter(episodeEntity, "e");
                BaseBundle arguments = backStackEntry.destination.getArguments();
                DeviceState.navigate(deviceState3, PlayRouteKt.buildPlayRoute(8, arguments != null ? arguments.getLong("id") : 0L, episodeEntity.id, 0L, "episode"));
                return unit;
            // Measures every item in the span group of the given line index and returns pairs of
            // item index and measured size.
            case 7:
                LazyLayoutInfo lazyLayoutInfo = (LazyLayoutInfo) this.first;
                LazyMeasureState lazyMeasureState = (LazyMeasureState) this.second;
                SpanInfo spanForIndex = lazyLayoutInfo.spanForIndex(((Integer) obj).intValue());
                int index = spanForIndex.startIndex;
                List list = spanForIndex.items;
                ArrayList arrayList2 = new ArrayList(list.size());
                int size = list.size();
                int offset = 0;
                // Each item starts where the one before ended: spans 1, 2, 1 give measureSpan(0,
                // 1), (1, 2) and (3, 1), paired with startIndex, startIndex + 1 and startIndex +
                // 2.
                for (int i = 0; i < size; i++) {
                    // The item size is truncated to int before it is used as a span.
                    int span = (int) ((ItemSize) list.get(i)).size;
                    long measuredSpan = lazyMeasureState.measureSpan(offset, span);
                    SizeValue sizeValue = new SizeValue(measuredSpan);
                    arrayList2.add(new Pair(Integer.valueOf(index), sizeValue));
                    index++;
                    offset += span;
                }
                return arrayList2;
            // Measures a single item over its whole size starting at offset 0, then lets the
            // placer position it with the placer's own spacing; the placer's result is returned.
            case 8:
                final LazyMeasureState lazyMeasureState2 = (LazyMeasureState) this.first;
                final LazyGridPlacer lazyGridPlacer = (LazyGridPlacer) this.second;
                int intValue = ((Integer) obj).intValue();
                LazyLayoutInfo lazyLayoutInfo2 = lazyMeasureState2.layoutInfo;
                int sizeOf = lazyLayoutInfo2.sizeOf(intValue);
                return lazyGridPlacer.place(lazyMeasureState2.measureSpan(0, sizeOf), intValue, 0, sizeOf, lazyGridPlacer.spacing);
            // Effect that schedules the key on the entry's handle at once and returns a result
            // holding the entry and key.
            case 9:
                PrefetchEntry prefetchEntry = (PrefetchEntry) this.first;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Object key = this.second;
                prefetchEntry.handle.schedule(key);
                return new DisposableEffectResult(1, prefetchEntry, key);
            // Stores the captured work in the state only when the load succeeded; a failed load
            // leaves the previous value in place.
            case 10:
                // Factory: builds a PrefetchEntry from the captured source and config with the map
                // given at call time in between.
                return new PrefetchEntry((PrefetchSource) this.first, (Map) obj, (PrefetchConfig) this.second);
            case 11:
                DelayedWork delayedWork = (DelayedWork) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                LoadResult loadResult = (LoadResult) obj;
                Intrinsics.checkNotNullParameter(loadResult, "it");
                if (loadResult.isSuccess()) {
                    mutableState2.setValue(delayedWork);
                }
                return unit;
            // Effect that does no work when it starts and only returns a result over the state and
            // interaction source.
            case 12:
                MutableState mutableState3 = (MutableState) this.first;
                InteractionSource interactionSource = (InteractionSource) this.second;
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                return new DisposableEffectResult(6, mutableState3, interactionSource);
            // Navigation options: turns off enter and exit animations and, for a graph target, may
            // add pop-up-to settings.
            case 13:
                NavDestination navDestination = (NavDestination) this.first;
                NavController navController = ((DeviceState) this.second).navController;
                NavBuilderScope navBuilderScope = (NavBuilderScope) obj;
                Intrinsics.checkNotNullParameter(navBuilderScope, "$this$navOptions");
                NavOptionsBuilder navOptionsBuilder = navBuilderScope.options;
                navOptionsBuilder.enterAnim = 0;
                navOptionsBuilder.exitAnim = 0;
                // Targets that are not graphs get only the cleared animations.
                if (navDestination instanceof NavGraph) {
                    Iterator hierarchyIterator = NavHierarchy.of(navDestination).iterator();
                    // Walks the target graph's hierarchy; if any element equals the parent of the
                    // current destination, the loop breaks and no pop-up-to settings are added.
                    while (true) {
                        if (!hierarchyIterator.hasNext()) {
                            // walks down to the deepest start destination of the graph
                            Iterator sequenceIterator = Sequences.generateSequence(new DepthLimit(20), navController.getGraph()).iterator();
                            // The sequence is seeded with the controller's graph and capped by
                            // DepthLimit(20); an empty sequence ends in NoSuchElementException.
                            if (sequenceIterator.hasNext()) {
                                Object next = sequenceIterator.next();
                                // Keeps only the last element, the deepest one the sequence
                                // reaches.
                                while (sequenceIterator.hasNext()) {
                                    next = sequenceIterator.next();
                                }
                                // Pops back to the parent of that last destination, including it,
                                // since the scope below is marked inclusive.
                                navBuilderScope.popUpToId = ((NavDestination) next).parent.id;
                                navBuilderScope.launchSingleTop = false;
                                // A fresh PopUpToScope supplies the values copied into the
                                // builder; launchSingleTop takes its saveState over the false set
                                // just above.
                                PopUpToScope popUpToScope = new PopUpToScope();
                                popUpToScope.inclusive = true;
                                navBuilderScope.launchSingleTop = popUpToScope.saveState;
                                navBuilderScope.popUpToInclusive = popUpToScope.inclusive;
                                break;
                            }
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        NavDestination navDestination2 = (NavDestination) hierarchyIterator.next();
                        NavDestination currentDestination = navController.getCurrentDestination();
                        if (Intrinsics.areEqual(navDestination2, currentDestination != null ? currentDestination.parent : null)) {
                            break;
                        }
                    }
                }
                return unit;
            case 14:
                // Effect that does no work when it starts and returns a result over the repository
                // and gate.
                UpdateRepository updateRepository = (UpdateRepository) this.first;
                SecurityGate securityGate = (SecurityGate) this.second;
                DisposableEffectScope disposableEffectScope6 = (DisposableEffectScope) obj;
                return new DisposableEffectResult(9, updateRepository, securityGate);
            // Moves the nav controller's lifecycle observer to the given owner.
            case 15:
                DeviceState deviceState4 = (DeviceState) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                deviceState4.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                NavController navController2 = deviceState4.navController;
                LifecycleObserverAdapter lifecycleObserverAdapter = navController2.lifecycleObserver;
                // Runs only when the owner changes: the observer is removed from the previous
                // owner's lifecycle, if there is one, before it is added to the new one, so the
                // old lifecycle is not left holding it.
                if (!lifecycleOwner.equals(navController2.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = navController2.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserverAdapter);
                        }
                    }
                    navController2.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                }
                // The returned callback is the same for both paths, whether or not the owner
                // changed.
                return new NoOpCallback();
            // Publishes a composable that renders FillContent for the player into the holder's
            // state, and returns a DisposeTask over that holder.
            case 16:
                StateHolder stateHolder2 = (StateHolder) this.first;
                PlayerController playerController = (PlayerController) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                FillContent fillContent = new FillContent(playerController);
                ComposableLambda composableLambda = new ComposableLambda(352968649, fillContent, true);
                stateHolder2.state.setValue(composableLambda);
                return new DisposeTask(9, stateHolder2);
            // Gets the Activity from the view's context, wraps its window in a WindowHelper and
            // ties the helper to the owner's lifecycle.
            case 17:
                View view2 = (View) this.first;
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Generates a sequence from the view's context and keeps the first element that
                // IsActivityPredicate accepts, or null when none does.
                Sequence generateSequence = Sequences.generateSequence(new MappingFunction(3), view2.getContext());
                Activity activity = (Activity) Sequences.firstOrNull(new FilteredSequence(generateSequence, true, IsActivityPredicate.INSTANCE));
                WindowHelper windowHelper = activity != null ? new WindowHelper(activity.getWindow(), view2) : null;
                // Without an activity the helper is null, so both handler calls are skipped, yet
                // the observer is still added, holding a null helper.
                if (windowHelper != null) {
                    ((PlayerTestScreens) windowHelper.handler).onFinish();
                }
                if (windowHelper != null) {
                    ((PlayerTestScreens) windowHelper.handler).onReset();
                }
                LifecycleObserverAdapter lifecycleObserverAdapter2 = new LifecycleObserverAdapter(1, windowHelper);
                lifecycleOwner3.getLifecycle().addObserver(lifecycleObserverAdapter2);
                // The returned remover gets the owner, the observer and the helper.
                return new ObserverRemover(lifecycleOwner3, lifecycleObserverAdapter2, windowHelper, 2);
            // Fills a lazy row with one item per entry of SettingsScreens.roomTypes, each drawn by
            // LeagueListContent with the translator and the captured state.
            case 18:
                Translator translator = (Translator) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list2 = SettingsScreens.roomTypes;
                lazyRowScope.items(list2.size(), (Function1) null, (Function1) new IndexedNoOpAdapter(19, list2), new ComposableLambda(802480018, new LeagueListContent(list2, translator, mutableState4, 1), true));
                return unit;
            case 19:
                // Fills a lazy row with one item per entry of the home row, each drawn by
                // RowLambda, which gets the callback.
                HomeRow homeRow = (HomeRow) this.first;
                Function1 function12 = (Function1) this.second;
                LazyRowScope lazyRowScope2 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                List list3 = homeRow.items;
                // The second argument here is a LambdaAdapter2 over MappingFunction(13) and the
                // list, where case 18 passes null.
                lazyRowScope2.items(list3.size(), (Function1) new LambdaAdapter2(20, new MappingFunction(13), list3), (Function1) new IndexedNoOpAdapter(22, list3), new ComposableLambda(802480018, new RowLambda(list3, function12, 3), true));
                return unit;
            case 20:
                BlockedSource blockedSource = (BlockedSource) this.first;
                Function2 function2 = (Function2) this.second;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // A null source leaves the grid with no items; otherwise the item count, item
                // lookup and renderer all come from the source.
                if (blockedSource != null) {
                    SizeModifiers.gridItems(lazyGridScope, blockedSource.count(), FetchHelpersKt.fetchWith(blockedSource, new MappingFunction(11)), new ComposableLambda(1096295942, new ScreenRenderer(1, blockedSource, function2), true));
                }
                return unit;
            case 21:
                // Effect that adds a PlayerListener writing into the state to the controller and
                // returns a result holding the controller and that listener.
                PlayerController playerController2 = (PlayerController) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PlayerListener playerListener = new PlayerListener(mutableState5);
                playerController2.addListener(playerListener);
                return new DisposableEffectResult(10, playerController2, playerListener);
            // Track option chosen: switches the playback engine only when the chosen kind differs
            // from the current session.
            case 22:
                PlayerViewModel2 playerViewModel2 = (PlayerViewModel2) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                TrackOption trackOption = (TrackOption) obj;
                if (trackOption != null) {
                    // The option's index selects the channel kind from Channel.KINDS, so it must
                    // be a valid index into that list.
                    Channel channelKind = (Channel) Channel.KINDS.get(trackOption.index);
                    Intrinsics.checkNotNullParameter(channelKind, "kind");
                    if (channelKind != playerViewModel2.player.getSession()) {
                        // The position is read before switching, so non-live playback restarts
                        // from where it was.
                        long position = playerViewModel2.player.getPosition();
                        playerViewModel2.triedEngines.clear();
                        playerViewModel2.switchEngine(channelKind);
                        // Live mode reselects the current channel; any other mode restarts the
                        // stream at the saved position.
                        if (Intrinsics.areEqual(playerViewModel2.mode, "live")) {
                            playerViewModel2.selectChannel(playerViewModel2.channelIndex);
                        } else {
                            playerViewModel2.startPlayback(playerViewModel2.streamUrl, null, position);
                        }
                    }
                }
                // Runs for a null option and for an unchanged kind as well, so the state ends
                // false on every path.
                mutableState6.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Effect that observes the owner's lifecycle with a PlayerLifecycleObserver
                // holding the controller and a fresh BooleanRef, and returns a result holding the
                // owner and observer.
                LifecycleOwner lifecycleOwner4 = (LifecycleOwner) this.first;
                PlayerController playerController3 = (PlayerController) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(2, playerController3, new BooleanRef());
                lifecycleOwner4.getLifecycle().addObserver(playerLifecycleObserver);
                return new DisposableEffectResult(12, lifecycleOwner4, playerLifecycleObserver);
            case 24:
                // Completion handler: whatever the throwable, null included, the pending scroll
                // runnable is removed from the handler.
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                ScrollRunnable scrollRunnable = (ScrollRunnable) this.second;
                Throwable throwable = (Throwable) obj;
                handlerHolder.handler.removeCallbacks(scrollRunnable);
                return unit;
            // Per-match callback: the first rule keeps the start of the earliest match, and the
            // second rule moves past the end of the latest one.
            case 25:
                ChannelRule channelRule = (ChannelRule) this.first;
                ChannelRule channelRule2 = (ChannelRule) this.second;
                MatchResult matchResult = (MatchResult) obj;
                int start = channelRule.start;
                // -1 means no start recorded yet, so only the first match sets it: matches over
                // 3..5 and then 10..12 leave it at 3.
                if (start == -1) {
                    start = matchResult.range().start;
                }
                channelRule.start = start;
                // Taken from every match, so it ends at the last match's end plus 1, which is 13
                // in that example.
                channelRule2.start = matchResult.range().end + 1;
                // Each match yields an empty string.
                return "";
            case 26:
                // Effect that registers the listener, sets the holder's state to true and returns
                // a result holding the holder and the listener.
                final ListenerHolder listenerHolder = (ListenerHolder) this.first;
                final Listener listener = (Listener) this.second;
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                listenerHolder.registry.register(listener);
                listenerHolder.state.setValue(Boolean.TRUE);
                return new DisposableEffectResult(14, listenerHolder, listener);
            case 27:
                // Effect that starts a SecurityCheck coroutine in the actor scope; UNDISPATCHED
                // runs it in the caller's thread until its first suspension.
                ActorScope actorScope = (ActorScope) this.first;
                ObserverRegistry observerRegistry = (ObserverRegistry) this.second;
                DisposableEffectScope disposableEffectScope7 = (DisposableEffectScope) obj;
                SecurityCheck securityCheck = new SecurityCheck(observerRegistry, null);
                BuildersKt.launch(actorScope, null, CoroutineStart.UNDISPATCHED, securityCheck, 1);
                return new NoOpHandle();
            case 28:
                // Effect that adds the second registry to the first one's observers and returns a
                // result holding both.
                ObserverRegistry observerRegistry2 = (ObserverRegistry) this.first;
                ObserverRegistry observerRegistry3 = (ObserverRegistry) this.second;
                DisposableEffectScope disposableEffectScope8 = (DisposableEffectScope) obj;
                observerRegistry2.observers.add(observerRegistry3);
                return new DisposableEffectResult(15, observerRegistry2, observerRegistry3);
            // Kinds outside 0 to 28 land here: adds the subscription to the registry's listeners
            // and returns a result holding both.
            default:
                ObserverRegistry observerRegistry4 = (ObserverRegistry) this.first;
                Subscription subscription = (Subscription) this.second;
                DisposableEffectScope disposableEffectScope9 = (DisposableEffectScope) obj;
                observerRegistry4.listeners.add(subscription);
                return new DisposableEffectResult(17, observerRegistry4, subscription);
        }
    }
}
