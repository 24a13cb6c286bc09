/*
 * Bundles many small callbacks into one Function1: each instance holds an integer kind and up to
 * four captured values, and invoke dispatches on kind to the matching method, which casts the
 * captures back to the types it needs. Several methods register items with a lazy row or column
 * scope. Others react to animation, fling and decay frames, keyboard actions, back-stack entries
 * and focus setup, and two return a disposal object for an effect scope. Many write results back
 * into captured ref holders or state objects for the caller to read.
 */
package app.lazy;

import android.os.Bundle;

import app.actor.ui.LazyListBlock;
import app.client.FetchHelpersKt;
import app.collection.ElementList;
import app.locale.Translator;
import app.model.ThemeColors;
import app.movies.ui.StateSaver;
import app.pager.FlingAdapter;
import app.pager.PagerListScope;
import app.prefetch.MeasureNode;
import app.prefetch.PrefetchNode;
import app.prefetch.PrefetchOwner;
import app.prefetch.PrefetchSource;
import app.sports.Period;
import app.sports.SportsSection;
import app.sports.SportsUi;
import app.sports.ui.IndexedItemGetter;
import app.sports.ui.MappingFunction;
import app.state.DisposableEffectScope;
import app.state.MutableState;
import app.state.StateValue;
import app.state.ValueHolder;
import app.sync.CastPerson;
import app.tasks2.ItemKeyFunction;
import app.tasks2.KeyboardActionScope;
import app.tasks2.ListBatchRequestCompanion;
import app.tasks2.NoOpResult;
import app.tasks2.TaskHandle;
import app.ui.EffectCallback;
import app.ui.ScreenContent;
import app.ui.assistant.ComposeItemLambda;
import app.ui2.DefaultStep;
import app.ui2.Step;
import app.update.ui.IndexedNoOpAdapter;
import app.update.ui.LambdaAdapter2;
import app.util.DisposeTask;

import animation.AnimationKt;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationTarget;
import animation.TransitionEntry;
import animation.TransitionGroup;

import callbacks.PrefetchCallback;

import checks.AnimationChecks;

import collections.CollectionUtils;
import collections.EmptyList;

import composables.ComposableLambda;

import kotlin.Unit;

import coroutines.ActorScope;

import decay.DecayDelta;

import editing.Config;
import editing.Controller;
import editing.PaddingHost;
import editing.PaddingKt;
import editing.Placement;

import focus.DelayedWork;
import focus.FocusOwner;
import focus.FocusPropertiesScope;

import af.Function0;
import af.Function1;

import layout.GroupPriorityCache;
import layout.PlaceableList;
import sink.ProgrammeSink;

import lists.SizeModifiers;

import navhost.NavHostCallback;

import navigation.BackStackEntry;
import navigation.NavDestination;

import paging.BlockedSource;

import rows.RowContent;

import runtime.BooleanRef;
import runtime.ChannelRule;
import runtime.FloatRef;
import runtime.Intrinsics;
import runtime.ObjectRef;

import scrolling.HomeMatchesRequestCompanion;
import scrolling.ScrollMath;
import scrolling.ScrollTarget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The meaning of each captured slot depends on kind, so a constructor call must put values in the
 * slots the matching method casts from, or invoke throws ClassCastException.
 */
public final class ActionLambda implements Function1 {
    /**
     * Kinds 0 through 15 have their own case in invoke; any other value falls through to
     * onDecayFrame.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Builds the kind-0 instance for sumItemSizes. The ChannelRule goes into capturedC and the
     * item list into capturedB, the reverse of the parameter order, which matches the slots
     * sumItemSizes reads.
     */
    public ActionLambda(ArrayList capturedA, ChannelRule capturedB, List capturedC, int index, Clock capturedD) {
        this.kind = 0;
        this.capturedA = capturedA;
        this.capturedC = capturedB;
        this.capturedB = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * The last argument becomes kind directly, so the caller must supply captures in the order
     * that kind's method expects.
     */
    public ActionLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int index) {
        this.kind = index;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Builds the kind-3 instance; the first four arguments fill capturedA to capturedD in the
     * order onKeyboardAction reads them.
     */
    public ActionLambda(Function0 capturedA, Step capturedB, DelayedWork capturedC, MutableState capturedD, FocusOwner index) {
        this.kind = 3;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                sumItemSizes((MeasureNode) obj);
                return Unit.INSTANCE;
            case 1:
                return attachPrefetch((DisposableEffectScope) obj);
            case 2:
                addRowItems((PagerListScope) obj);
                return Unit.INSTANCE;
            case 3:
                onKeyboardAction((KeyboardActionScope) obj);
                return Unit.INSTANCE;
            case 4:
                return startSession((DisposableEffectScope) obj);
            case 5:
                addColumnRows((PagerListScope) obj);
                return Unit.INSTANCE;
            case 6:
                addColumnEntries((PagerListScope) obj);
                return Unit.INSTANCE;
            case 7:
                addBlockedItems((PagerListScope) obj);
                return Unit.INSTANCE;
            case 8:
                addPeriodItems((PagerListScope) obj);
                return Unit.INSTANCE;
            case 9:
                addSectionRows((PagerListScope) obj);
                return Unit.INSTANCE;
            case 10:
                onBackStackEntry((BackStackEntry) obj);
                return Unit.INSTANCE;
            case 11:
                assignFocusRequester((FocusPropertiesScope) obj);
                return Unit.INSTANCE;
            case 12:
                onAnimationFrame((AnimationScope) obj);
                return Unit.INSTANCE;
            case 13:
                onFrameTime((Long) obj);
                return Unit.INSTANCE;
            case 14:
                addSportsItems((PagerListScope) obj);
                return Unit.INSTANCE;
            case 15:
                onFlingFrame((AnimationScope) obj);
                return Unit.INSTANCE;
            default:
                onDecayFrame((AnimationScope) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sums the main-axis size of every placeable and appends the sum to positions, if captured;
     * with no placeables the loop is skipped and 0 is appended. Example: items packed as
     * 0x0000006400000032 and 0x000000C800000014 give 50 + 20 = 70 vertically and 100 + 200 = 300
     * horizontally.
     */
    public final void sumItemSizes(MeasureNode measureNode) {
        List positions = (List) this.capturedA;
        ChannelRule channelRule = (ChannelRule) this.capturedC;
        List items = (List) this.capturedB;
        Clock clock = (Clock) this.capturedD;
        PlaceableList placeables = measureNode.placeables;
        int totalItems = placeables != null ? placeables.count() : 0;
        int total = 0;
        for (int i = 0; i < totalItems; i++) {
            long size = 0L;
            long mainAxisSize;
            if (clock.orientation == HomeMatchesRequestCompanion.Vertical) {
                PlaceableList current = measureNode.placeables;
                if (current != null) {
                    size = current.sizeAt(i);
                }
                // height is packed into the low 32 bits
                mainAxisSize = 0xffffffffL & size;
            } else {
                PlaceableList current = measureNode.placeables;
                if (current != null) {
                    size = current.sizeAt(i);
                }
                // width is packed into the high 32 bits
                mainAxisSize = size >> 32;
            }
            // The int arithmetic wraps on overflow rather than saturating.
            total += (int) mainAxisSize;
        }
        if (positions != null) {
            positions.add(Integer.valueOf(total));
        }
        // Adds one per call and stops once the counter equals items.size(), so a counter starting
        // below that size caps there.
        if (channelRule.count != items.size()) {
            channelRule.count++;
        }
    }

    /**
     * Replaces the node's callback with a new PrefetchCallback built from the other three
     * captures. The scope argument is not read; the returned DisposeTask wraps the node.
     */
    public final DisposeTask attachPrefetch(DisposableEffectScope disposableEffectScope) {
        PrefetchNode prefetchNode = (PrefetchNode) this.capturedA;
        PrefetchSource prefetchSource = (PrefetchSource) this.capturedB;
        GroupPriorityCache groupPriorityCache = (GroupPriorityCache) this.capturedC;
        PrefetchOwner prefetchOwner = (PrefetchOwner) this.capturedD;
        prefetchNode.callback = new PrefetchCallback(prefetchSource, groupPriorityCache, prefetchOwner);
        return new DisposeTask(3, prefetchNode);
    }

    /**
     * Adds one row item per list entry with a null key argument, an IndexedNoOpAdapter over the
     * list, and a ComposeItemLambda given the list, colours and both callbacks.
     */
    public final void addRowItems(PagerListScope pagerListScope) {
        PagerListScope LazyRow = pagerListScope;
        List list = (List) this.capturedA;
        ThemeColors themeColors = (ThemeColors) this.capturedB;
        Function1 first = (Function1) this.capturedC;
        Function1 second = (Function1) this.capturedD;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        int size = list.size();
        IndexedNoOpAdapter indexedNoOpAdapter = new IndexedNoOpAdapter(2, list);
        ComposeItemLambda composeItemLambda = new ComposeItemLambda(list, themeColors, af.AnyFunction1.of(first), af.AnyFunction1.of(second), 0);
        // The same integer key goes to ComposableLambda in each addItems call in this class.
        LazyRow.addItems(size, null, indexedNoOpAdapter, new ComposableLambda(802480018, composeItemLambda, true));
    }

    /**
     * Runs in a fixed order: clear the flag, close the step, release the delayed work, and only
     * then call the optional callback, so the callback sees the flag false and the step closed. A
     * non-null step must be a DefaultStep or the cast throws.
     */
    public final Unit onKeyboardAction(KeyboardActionScope keyboardActionScope) {
        Function0 function0 = (Function0) this.capturedA;
        Step step = (Step) this.capturedB;
        DelayedWork delayedWork = (DelayedWork) this.capturedC;
        MutableState mutableState = (MutableState) this.capturedD;
        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
        mutableState.setValue(Boolean.FALSE);
        if (step != null) {
            ((DefaultStep) step).close();
        }
        DelayedWork.release(delayedWork);
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unless the companion is ready, this only returns a fresh NoOpResult. When ready, it starts
     * the host's controller with the placement, config and a callback, then stores one new
     * PaddingKt in the host's slot, in the callback's ref and in the companion's pending field.
     */
    public final NoOpResult startSession(DisposableEffectScope disposableEffectScope) {
        ListBatchRequestCompanion listBatchRequestCompanion = (ListBatchRequestCompanion) this.capturedA;
        PaddingHost paddingHost = (PaddingHost) this.capturedB;
        Placement placement = (Placement) this.capturedC;
        Config config = (Config) this.capturedD;
        if (listBatchRequestCompanion.isReady()) {
            StateSaver stateSaver = listBatchRequestCompanion.movies;
            TaskHandle primary = listBatchRequestCompanion.primary;
            TaskHandle secondary = listBatchRequestCompanion.secondary;
            // The ref gets the owner only after controller.start returns, because the owner is
            // created after start.
            ObjectRef objectRef = new ObjectRef();
            EffectCallback effectCallback = new EffectCallback(stateSaver, primary, objectRef, 11);
            Controller controller = paddingHost.controller;
            controller.start(placement, config, effectCallback, secondary);
            PaddingKt mockLocalOwner = new PaddingKt(paddingHost, controller);
            paddingHost.slot.set(mockLocalOwner);
            objectRef.element = mockLocalOwner;
            listBatchRequestCompanion.pending = mockLocalOwner;
        }
        return new NoOpResult();
    }

    /**
     * Adds one column item per entry, keyed through a LambdaAdapter2 over ItemKeyFunction, with a
     * RowContent that receives the list twice plus the delayed work, colours and callback.
     */
    public final void addColumnRows(PagerListScope pagerListScope) {
        PagerListScope LazyColumn = pagerListScope;
        List list = (List) this.capturedA;
        DelayedWork delayedWork = (DelayedWork) this.capturedB;
        ThemeColors themeColors = (ThemeColors) this.capturedC;
        Function1 function1 = (Function1) this.capturedD;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(13);
        int size = list.size();
        LambdaAdapter2 lambdaAdapter2 = new LambdaAdapter2(7, itemKeyFunction, list);
        IndexedNoOpAdapter indexedNoOpAdapter = new IndexedNoOpAdapter(6, list);
        RowContent rowContent = new RowContent(list, list, delayedWork, themeColors, function1, 0);
        LazyColumn.addItems(size, lambdaAdapter2, indexedNoOpAdapter, new ComposableLambda(802480018, rowContent, true));
    }

    /**
     * Like addColumnRows, but keys come from a MappingFunction, the third argument is an
     * IndexedItemGetter, and the content also receives the captured text. capturedA must be an
     * ArrayList or the cast throws.
     */
    public final void addColumnEntries(PagerListScope pagerListScope) {
        PagerListScope LazyColumn = pagerListScope;
        ArrayList list = (ArrayList) this.capturedA;
        String text = (String) this.capturedB;
        ThemeColors themeColors = (ThemeColors) this.capturedC;
        Function1 function1 = (Function1) this.capturedD;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MappingFunction mappingFunction = new MappingFunction(8);
        int size = list.size();
        LambdaAdapter2 lambdaAdapter2 = new LambdaAdapter2(16, mappingFunction, list);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(0, list);
        ComposeItemLambda composeItemLambda = new ComposeItemLambda(list, text, themeColors, function1);
        LazyColumn.addItems(size, lambdaAdapter2, indexedItemGetter, new ComposableLambda(802480018, composeItemLambda, true));
    }

    /**
     * Uses SizeModifiers.items rather than addItems. The count is the source's size, and the
     * source, mapped through a MappingFunction into a ProgrammeSink, goes alongside. The selected
     * set, colours and callback go to ScreenContent variant 1.
     */
    public final void addBlockedItems(PagerListScope pagerListScope) {
        PagerListScope LazyColumn = pagerListScope;
        BlockedSource blockedSource = (BlockedSource) this.capturedA;
        Set selected = (Set) this.capturedB;
        ThemeColors themeColors = (ThemeColors) this.capturedC;
        Function1 function1 = (Function1) this.capturedD;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        int i = blockedSource.size();
        ProgrammeSink mappedFlow = FetchHelpersKt.toMappedFlow(blockedSource, new MappingFunction(7));
        ScreenContent screenContent = new ScreenContent(blockedSource, selected, themeColors, function1, 1);
        SizeModifiers.items(LazyColumn, i, mappedFlow, new ComposableLambda(738608891, screenContent, true), 4);
    }

    /**
     * The count comes from Period.companion, not from a capture, so the row holds one item per
     * counted period with no key source.
     */
    public final void addPeriodItems(PagerListScope pagerListScope) {
        PagerListScope LazyRow = pagerListScope;
        Translator translator = (Translator) this.capturedA;
        SportsUi sportsUi = (SportsUi) this.capturedB;
        Period period = (Period) this.capturedC;
        Function1 function1 = (Function1) this.capturedD;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        int i = Period.companion.count();
        ScreenContent screenContent = new ScreenContent(translator, sportsUi, period, function1, 2);
        SizeModifiers.items(LazyRow, i, null, new ComposableLambda(1782555056, screenContent, true), 6);
    }

    /**
     * Same pattern as addRowItems, but over the section's rows, with keys from a MappingFunction
     * and the translator in place of colours.
     */
    public final void addSectionRows(PagerListScope pagerListScope) {
        PagerListScope LazyRow = pagerListScope;
        SportsSection section = (SportsSection) this.capturedA;
        Translator translator = (Translator) this.capturedB;
        Function1 first = (Function1) this.capturedC;
        Function1 second = (Function1) this.capturedD;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = section.rows;
        MappingFunction mappingFunction = new MappingFunction(10);
        int size = list.size();
        LambdaAdapter2 lambdaAdapter2 = new LambdaAdapter2(17, mappingFunction, list);
        IndexedNoOpAdapter indexedNoOpAdapter = new IndexedNoOpAdapter(20, list);
        ComposeItemLambda composeItemLambda = new ComposeItemLambda(list, translator, af.AnyFunction1.of(first), af.AnyFunction1.of(second), 2);
        LazyRow.addItems(size, lambdaAdapter2, indexedNoOpAdapter, new ComposableLambda(802480018, composeItemLambda, true));
    }

    /**
     * The flag is set before forwarding, so the caller can tell that an entry arrived; an empty
     * list goes as the fourth argument.
     */
    public final void onBackStackEntry(BackStackEntry backStackEntry) {
        BooleanRef navigated = (BooleanRef) this.capturedA;
        NavHostCallback navHostCallback = (NavHostCallback) this.capturedB;
        NavDestination navDestination = (NavDestination) this.capturedC;
        Bundle bundle = (Bundle) this.capturedD;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        navigated.element = true;
        navHostCallback.onNavigate(navDestination, bundle, backStackEntry, EmptyList.instance);
    }

    /**
     * Takes the first primary element's actor id, or the first secondary element's if that gives
     * none, and gets or creates a DelayedWork for it in the matching map, so repeated calls reuse
     * one requester per id. Without any id the scope is left unchanged. Example: an empty primary
     * list and a secondary list starting with id 42 use the secondary map under key 42L.
     */
    public final void assignFocusRequester(FocusPropertiesScope focusPropertiesScope) {
        ArrayList primaryItems = (ArrayList) this.capturedA;
        ArrayList secondaryItems = (ArrayList) this.capturedB;
        Map primaryRequesters = (HashMap) this.capturedC;
        Map secondaryRequesters = (HashMap) this.capturedD;
        Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
        CastPerson castPerson = (CastPerson) CollectionUtils.firstOrNull(primaryItems);
        Number actorId;
        DelayedWork delayedWork;
        if (castPerson != null && (actorId = castPerson.actorId) != null) {
            // Keys are boxed as Long, so Integer and Long ids of equal value hit the same entry.
            Long key = actorId.longValue();
            Object obj = primaryRequesters.get(key);
            if (obj == null) {
                obj = new DelayedWork();
                // The two maps are separate, so one id can hold a different requester in each.
                primaryRequesters.put(key, obj);
            }
            delayedWork = (DelayedWork) obj;
        } else {
            // fall back to the second list when the first has no usable id
            CastPerson fallbackPerson = (CastPerson) CollectionUtils.firstOrNull(secondaryItems);
            if (fallbackPerson != null) {
                Number fallbackId = fallbackPerson.actorId;
                if (fallbackId != null) {
                    Long key = fallbackId.longValue();
                    Object obj = secondaryRequesters.get(key);
                    if (obj == null) {
                        obj = new DelayedWork();
                        secondaryRequesters.put(key, obj);
                    }
                    delayedWork = (DelayedWork) obj;
                } else {
                    delayedWork = null;
                }
            } else {
                delayedWork = null;
            }
        }
        if (delayedWork != null) {
            focusPropertiesScope.setFocusRequester(delayedWork);
        }
    }

    /**
     * After syncing the scope into the target's internal state, the current value is coerced
     * through the target. If coercion changed it, the coerced value goes to both the internal
     * state and the animation state, the callback runs, applyChanges is called and clamped is set;
     * otherwise only the callback runs.
     */
    public final Unit onAnimationFrame(AnimationScope animationScope) {
        AnimationTarget animationTarget = (AnimationTarget) this.capturedA;
        AnimationState animationState = (AnimationState) this.capturedB;
        Function1 onFrame = (Function1) this.capturedC;
        BooleanRef clamped = (BooleanRef) this.capturedD;
        AnimationKt.updateState(animationScope, animationTarget.internalState);
        ValueHolder current = animationScope.current;
        Object coerced = AnimationTarget.coerceValue(animationTarget, current.getValue());
        if (!Intrinsics.areEqual(coerced, current.getValue())) {
            animationTarget.internalState.valueState.setValue(coerced);
            animationState.valueState.setValue(coerced);
            if (onFrame != null) {
                onFrame.invoke(animationTarget);
            }
            animationScope.applyChanges();
            clamped.element = true;
        } else if (onFrame != null) {
            onFrame.invoke(animationTarget);
        }
        return Unit.INSTANCE;
    }

    /**
     * A non-null value in the offset state replaces frameTime as the current time, yet a reset
     * still takes the group's start time from frameTime. Each entry is sampled at its own elapsed
     * time, counted from the play time at which it was last reset.
     */
    public final void onFrameTime(long frameTime) {
        StateValue offsetState = (MutableState) this.capturedA;
        TransitionGroup group = (TransitionGroup) this.capturedB;
        FloatRef scale = (FloatRef) this.capturedC;
        ActorScope actorScope = (ActorScope) this.capturedD;
        StateValue offset = (StateValue) offsetState.getValue();
        long time = offset != null ? ((Number) offset.getValue()).longValue() : frameTime;
        long startTime = group.startTime;
        ElementList entries = group.entries;
        // restart all entries on the first frame or when the duration scale changed
        if (startTime == Long.MIN_VALUE || scale.element != AnimationKt.durationScale(actorScope.coroutineContext())) {
            group.startTime = frameTime;
            Object[] elements = entries.elements;
            int size = entries.size;
            for (int i = 0; i < size; i++) {
                ((TransitionEntry) elements[i]).needsReset = true;
            }
            scale.element = AnimationKt.durationScale(actorScope.coroutineContext());
        }
        float durationScale = scale.element;
        // With a zero scale every entry jumps to its target and is marked for reset; the running
        // state is not updated in this branch.
        if (durationScale == 0.0f) {
            Object[] elements = entries.elements;
            int size = entries.size;
            for (int i = 0; i < size; i++) {
                TransitionEntry entry = (TransitionEntry) elements[i];
                Object targetValue = entry.animation.targetValue;
                entry.valueState.setValue(targetValue);
                entry.needsReset = true;
            }
        } else {
            // Example: start 1000, time 1500 and scale 0.5 give 1000; scale 2.0 gives 250. The
            // result is truncated to a long.
            long playTime = (long) ((time - group.startTime) / durationScale);
            Object[] elements = entries.elements;
            int size = entries.size;
            boolean allFinished = true;
            for (int i = 0; i < size; i++) {
                TransitionEntry entry = (TransitionEntry) elements[i];
                if (!entry.finished) {
                    entry.transition.refreshState.setValue(Boolean.FALSE);
                    // A reset entry starts counting from this play time, so its elapsed time is 0
                    // on this frame.
                    if (entry.needsReset) {
                        entry.needsReset = false;
                        entry.startOffset = playTime;
                    }
                    long entryTime = playTime - entry.startOffset;
                    Object value = entry.animation.valueAt(entryTime);
                    entry.valueState.setValue(value);
                    entry.finished = AnimationChecks.isFinished(entry.animation, entryTime);
                }
                // Checked for every entry, including ones finished earlier, so the group stays
                // running while any entry is unfinished.
                if (!entry.finished) {
                    allFinished = false;
                }
            }
            group.runningState.setValue(Boolean.valueOf(!allFinished));
        }
    }

    /**
     * Adds one column item per entry with no key source, handing the list, UI, delayed work and
     * callback to ScreenContent variant 3.
     */
    public final void addSportsItems(PagerListScope pagerListScope) {
        PagerListScope LazyColumn = pagerListScope;
        List list = (List) this.capturedA;
        SportsUi sportsUi = (SportsUi) this.capturedB;
        DelayedWork delayedWork = (DelayedWork) this.capturedC;
        Function1 function1 = (Function1) this.capturedD;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        int size = list.size();
        ScreenContent screenContent = new ScreenContent(list, sportsUi, delayedWork, function1, 3);
        SizeModifiers.items(LazyColumn, size, null, new ComposableLambda(-1062144252, screenContent, true), 6);
    }

    /**
     * consumeDelta holds the value already passed to the adapter; each frame passes on only the
     * change since then, then records the current value and the velocity at the current frame.
     * Example: current 120 and previous 100 give a delta of 20; a result of 12 differs by 8, more
     * than 0.5, so applyChanges runs.
     */
    public final void onFlingFrame(AnimationScope animationScope) {
        FloatRef consumeDelta = (FloatRef) this.capturedA;
        FlingAdapter flingAdapter = (FlingAdapter) this.capturedB;
        FloatRef lastVelocity = (FloatRef) this.capturedC;
        float floatValue = ((Number) animationScope.current.getValue()).floatValue() - consumeDelta.element;
        float fling = flingAdapter.fling(floatValue);
        consumeDelta.element = ((Number) animationScope.current.getValue()).floatValue();
        lastVelocity.element = ((Number) ((Function1) animationScope.target.velocityFunction).invoke(animationScope.frame)).floatValue();
        if (Math.abs(floatValue - fling) > 0.5f) {
            animationScope.applyChanges();
        }
    }

    /**
     * A negligible change is skipped. Otherwise, if the target leaves a non-negligible remainder,
     * applyChanges runs and the method returns without adding the change, so consumed keeps the
     * last fully taken total.
     */
    public final void onDecayFrame(AnimationScope animationScope) {
        FloatRef consumed = (FloatRef) this.capturedA;
        DecayDelta decayDelta = (DecayDelta) this.capturedB;
        ScrollTarget scrollTarget = (ScrollTarget) this.capturedC;
        LazyListBlock shouldStop = (LazyListBlock) this.capturedD;
        float f = ((Number) animationScope.current.getValue()).floatValue() - consumed.element;
        if (!ScrollMath.isNegligible(f)) {
            // stop when the target could not consume the whole delta
            if (!ScrollMath.isNegligible(f - decayDelta.delta(scrollTarget, f))) {
                animationScope.applyChanges();
                return;
            }
            consumed.element += f;
        }
        // Reached even after a negligible change, so the stop check can end the animation on a
        // frame that moved nothing.
        if ((Boolean) shouldStop.invoke(consumed.element)) {
            animationScope.applyChanges();
        }
    }
}
