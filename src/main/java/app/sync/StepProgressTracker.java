/*
 * Tracks a multi-step content load and publishes its progress as LoadProgress values on a state
 * flow. initCounts must run first: it sets per-step targets, clears timings and publishes the
 * first non-null state, and until then step updates and flag changes leave the state null. Each
 * mark call runs a StepUpdate through applyStep, which swaps in a new step map, records per-step
 * times and republishes a weighted fraction that never drops. markAllDone ends the run at 1.0, and
 * snapshot reads back the timings.
 */
package app.sync;

import af.Function1;
import app.util2.CommonHelpers;
import bf.Intrinsics;
import h5.MissingValueException;
import me.Pair;
import ne.AppSettings;
import ne.CollectionUtils2;
import ne.EmptyList;
import ne.EmptyMaps;
import ne.IterableUtils;
import ne.ListUtils;
import qf.FlowFactory;
import qf.MutableStateFlow;
import qf.ReadOnlyStateFlow;
import qf.StepUpdate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StepProgressTracker {
    /**
     * Fallback weights, used by applyStep only while the LIVE, MOVIES and SERIES targets sum to
     * zero.
     */
    public static final Object STEP_WEIGHTS;

    /**
     * Null until initCounts publishes. Every other writer copies the current value, so a null
     * state stays null.
     */
    public final MutableStateFlow _state;
    /**
     * Target item counts indexed by LoadStep ordinal. initCounts replaces the whole array and
     * leaves any slot it doesn't set at 0.
     */
    public int[] stepCounts;
    /**
     * Never changed in place: each update installs a new map, so this class never alters a map it
     * has already handed to a LoadProgress.
     */
    public Map stepStates;
    /**
     * Time each step was first seen running; 0 means the step hasn't started.
     */
    public final long[] stepStartTimes;
    /**
     * Per-step run time in milliseconds. It stays -1 until the step enters DONE or ERROR after a
     * recorded start, and snapshot reports only values of 0 or more.
     */
    public final long[] stepDurations;
    /**
     * Time of the last real change to stepStates, which is published in place of the emit time.
     */
    public long lastChangeMillis;
    /**
     * Time of the last emission, used for the 300 ms throttle.
     */
    public long lastEmitMillis;
    /**
     * Set once by refreshElapsed. A value of 0 means unset and makes snapshot report no total.
     */
    public long doneMillis;
    public final ReadOnlyStateFlow state;

    public StepProgressTracker() {
        this._state = FlowFactory.create(null);
        this.state = new ReadOnlyStateFlow(this._state);
        this.stepCounts = new int[LoadStep.getEntries().size()];
        this.stepStates = EmptyMaps.INSTANCE;
        this.stepStartTimes = new long[LoadStep.getEntries().size()];
        int size = LoadStep.getEntries().size();
        long[] durations = new long[size];
        for (int i = 0; i < size; i++) {
            durations[i] = -1;
        }
        this.stepDurations = durations;
    }

    /**
     * All three mark methods pass force true, so their updates are published at once and never
     * throttled.
     */
    public final void markStarted(LoadStep step) {
        applyStep(step, true, new StepUpdate(15));
    }

    public final void markFinished(LoadStep step) {
        Intrinsics.checkNotNullParameter(step, "step");
        applyStep(step, true, new StepUpdate(16));
    }

    public final void markFailed(LoadStep step) {
        // Forced like the others; the step's duration is recorded on the move into ERROR.
        applyStep(step, true, new StepUpdate(17));
    }

    /** Ends a failed load with its error code, which the background sync card shows (running off, the rest kept). */
    public final void markError(ErrorCode error) {
        LoadProgress current = (LoadProgress) this._state.getValue();
        this._state.setValue(current != null ? LoadProgress.copy(current, null, 0.0f, 0, error, false, 299) : null);
    }

    /**
     * Does nothing before initCounts. Steps in ERROR are kept and every other step becomes DONE,
     * and the fraction is set to 1.0, above applyStep's 0.99 cap. No durations are recorded here,
     * so steps closed this way are missing from snapshot unless applyStep already finished them.
     */
    public final void markAllDone() {
        MutableStateFlow mutableStateFlow = this._state;
        LoadProgress overallLoadProgress = (LoadProgress) mutableStateFlow.getValue();
        if (overallLoadProgress == null) {
            return;
        }

        Map source = this.stepStates;
        Map stepMap = new LinkedHashMap(AppSettings.mapCapacity(source.size()));
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            Object key = entry.getKey();
            StepProgress stepProgress = ((StepProgress) entry.getValue()).state == StepState.ERROR ? (StepProgress) entry.getValue() : StepProgress.withState((StepProgress) entry.getValue(), StepState.DONE);
            stepMap.put(key, stepProgress);
        }
        this.stepStates = stepMap;
        LoadProgress progress = LoadProgress.copy(overallLoadProgress, stepMap, 1.0f, ((Number) ClockMillisReference.INSTANCE.invoke()).longValue(), null, false, 452);
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, progress);
    }

    /**
     * Only the first call after initCounts stamps doneMillis, so repeat calls keep the first
     * finish time. The stamp is taken even while the state is null.
     */
    public final void refreshElapsed() {
        if (this.doneMillis == 0) {
            this.doneMillis = ((Number) ClockMillisReference.INSTANCE.invoke()).longValue();
        }
        MutableStateFlow mutableStateFlow = this._state;
        LoadProgress currentState = (LoadProgress) mutableStateFlow.getValue();
        mutableStateFlow.setValue(currentState != null ? LoadProgress.copy(currentState, null, 0.0f, 0, null, false, 479) : null);
    }

    public final void setLoading(boolean value) {
        MutableStateFlow mutableStateFlow = this._state;
        LoadProgress currentState = (LoadProgress) mutableStateFlow.getValue();
        mutableStateFlow.setValue(currentState != null ? LoadProgress.copy(currentState, null, 0.0f, 0, null, value, 255) : null);
    }

    /**
     * Starts a new run. The four counts go to ordinals 1, 2, 3 and 5, so LoadStep needs at least
     * six entries, and ordinals 0 and 4 stay 0. Step states, start times, durations and doneMillis
     * are all reset, and both LoadProgress timestamps are set to now.
     */
    public final void initCounts(int movieCount, int seriesCount, int liveCount, int bannerCount) {
        int[] counts = new int[LoadStep.getEntries().size()];
        counts[1] = movieCount;
        counts[2] = seriesCount;
        counts[3] = liveCount;
        counts[5] = bannerCount;
        this.stepCounts = counts;

        long now = ((Number) ClockMillisReference.INSTANCE.invoke()).longValue();

        int capacity = AppSettings.mapCapacity(IterableUtils.collectionSizeOrDefault(LoadStep.getEntries(), 10));
        Map stepStates = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = LoadStep.getEntries().iterator();
        while (iterator.hasNext()) {
            stepStates.put(iterator.next(), new StepProgress());
        }
        this.stepStates = stepStates;
        this.lastChangeMillis = now;
        ListUtils.fill(this.stepStartTimes, 0);
        ListUtils.fill(this.stepDurations, -1);
        this.doneMillis = 0;

        int[] stepCounts = this.stepCounts;
        List list;
        if (stepCounts.length == 0) {
            list = EmptyList.INSTANCE;
        } else if (stepCounts.length == 1) {
            list = java.util.Collections.singletonList(stepCounts[0]);
        } else {
            list = new ArrayList(stepCounts.length);
            for (int i = 0; i < stepCounts.length; i++) {
                list.add(stepCounts[i]);
            }
        }
        LoadProgress initial = new LoadProgress(stepStates, now, now, list, 354);
        MutableStateFlow mutableStateFlow = this._state;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, initial);
    }

    /**
     * Steps appear in LoadStep order, and only if a duration was recorded. Example: startedAt
     * 1000, doneMillis 4500 and a clock of 6000 give totalMillis 3500 and elapsedMillis 5000.
     * Without a state, startedAt is the current time.
     */
    public final Timings snapshot() {
        long startedAt;
        ClockMillisReference clock = ClockMillisReference.INSTANCE;
        LoadProgress loadProgress = (LoadProgress) this._state.getValue();
        if (loadProgress != null) {
            startedAt = loadProgress.startedAt;
        } else {
            startedAt = ((Number) clock.invoke()).longValue();
        }

        List output = new ArrayList();

        Iterator iterator = LoadStep.getEntries().iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (this.stepDurations[((LoadStep) next).ordinal()] >= 0) {
                output.add(next);
            }
        }
        int capacity = AppSettings.mapCapacity(IterableUtils.collectionSizeOrDefault(output, 10));
        LinkedHashMap stepDurations = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : output) {
            long duration = this.stepDurations[((LoadStep) element).ordinal()];

            stepDurations.put(element, Long.valueOf(duration));
        }
        Long totalMillis = this.doneMillis > 0 ? Long.valueOf(this.doneMillis - startedAt) : null;
        long elapsedMillis = (((Number) clock.invoke()).longValue() - startedAt);
        return new Timings(stepDurations, totalMillis, elapsedMillis);
    }

    /**
     * Runs updater on the step's StepProgress, or on a fresh one if the step has none, then
     * records timings and republishes. Nothing at all happens while the state is null. An update
     * equal to the old one leaves stepStates and lastChangeMillis untouched.
     */
    public final void applyStep(LoadStep step, boolean force, Function1 updater) {
        MutableStateFlow mutableStateFlow = this._state;
        LoadProgress loadProgress = (LoadProgress) mutableStateFlow.getValue();

        if (loadProgress != null) {

            long now = ((Number) ClockMillisReference.INSTANCE.invoke()).longValue();

            StepProgress existing = (StepProgress) this.stepStates.get(step);
            if (existing == null) {
                existing = new StepProgress();
            }
            StepProgress previous = existing;
            StepProgress updatedProgress = (StepProgress) updater.invoke(previous);
            if (!Intrinsics.areEqual(updatedProgress, previous)) {
                Map updated = new LinkedHashMap(this.stepStates);
                updated.put(step, updatedProgress);

                this.stepStates = updated;
                this.lastChangeMillis = now;
            }

            if (updatedProgress.state == StepState.RUNNING) {
                if (this.stepStartTimes[step.ordinal()] == 0) {
                    this.stepStartTimes[step.ordinal()] = now;
                }
            }
            StepState state = updatedProgress.state;
            // A duration is taken only on the move into DONE or ERROR, so a repeat keeps the first
            // value. Example: a start at 2000 and a finish at 5200 record 3200. A step never seen
            // running keeps start 0 and gets no duration.
            if ((state == StepState.DONE || state == StepState.ERROR) && previous.state != state && this.stepStartTimes[step.ordinal()] > 0) {
                this.stepDurations[step.ordinal()] = (now - this.stepStartTimes[step.ordinal()]);
            }
            // Emit at most every 300 ms unless forced
            if (!force && now - this.lastEmitMillis < 300) {
                // The step map and timings are already updated, so a throttled change shows up in
                // the next emission.
                return;
            }
            this.lastEmitMillis = now;
            Map stepStates = this.stepStates;
            float previousFraction = loadProgress.fraction;
            Intrinsics.checkNotNullParameter(stepStates, "steps");

            // When this is zero, steps without a fixed weight take theirs from STEP_WEIGHTS.
            int total = 0;
            Iterator iterator = java.util.Arrays.asList(LoadStep.LIVE, LoadStep.MOVIES, LoadStep.SERIES).iterator();
            while (iterator.hasNext()) {
                total += this.stepCounts[((LoadStep) iterator.next()).ordinal()];
            }
            int total2 = total;
            int capacity = AppSettings.mapCapacity(IterableUtils.collectionSizeOrDefault(LoadStep.getEntries(), 10));
            Map stepWeights = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator iterator2 = LoadStep.getEntries().iterator();
            while (true) {
                if (!iterator2.hasNext()) break;
                Object key = iterator2.next();
                LoadStep loadStep = (LoadStep) key;
                double weight;

                // Steps 0, 4 and 5 have fixed weights; the others share the rest by item count
                int ordinal = loadStep.ordinal();
                if (ordinal == 0) {
                    weight = 3.0;
                } else if (ordinal == 4) {
                    weight = 5.0;
                } else if (ordinal == 5) {
                    weight = 10.0;
                } else if (total2 > 0) {
                    double n = this.stepCounts[loadStep.ordinal()];

                    // Example: a step holding 300 of 400 counted items weighs 4 + 78*300/400 =
                    // 62.5, and a step with none weighs 4.
                    double weight2 = 4.0 + ((n * 78.0) / total2);
                    weight = weight2;
                } else {
                    Object value = CollectionUtils2.getValue(loadStep, (Map) STEP_WEIGHTS);
                    weight = ((Number) value).doubleValue();
                }
                stepWeights.put(key, Double.valueOf(weight));
            }

            Iterable stepWeightValues = (Iterable) stepWeights.values();
            Intrinsics.checkNotNullParameter(stepWeightValues, "<this>");
            double total3 = 0.0;

            Iterator it2 = stepWeightValues.iterator();
            while (it2.hasNext()) {
                double value = ((Number) it2.next()).doubleValue();
                total3 = value + total3;
            }
            double sumOfWeights = total3;

            double completed = 0.0;
            Iterator iterator3 = LoadStep.getEntries().iterator();
            while (iterator3.hasNext()) {
                LoadStep loadStep = (LoadStep) iterator3.next();
                StepProgress at = (StepProgress) stepStates.get(loadStep);
                if (at == null) {
                    at = new StepProgress();
                }
                StepProgress progress = at;

                double weight;
                Object weightObj = CollectionUtils2.getValue(loadStep, stepWeights);
                weight = ((Number) weightObj).doubleValue();
                double progressValue;

                // State ordinal 0 scores 0, ordinals 2 and 3 score 1, ordinal 1 scores partial
                // progress, and any other ordinal throws MissingValueException.
                int ordinal2 = progress.state.ordinal();
                if (ordinal2 == 0) {
                    progressValue = 0.0;
                } else if (ordinal2 == 1) {
                    if (this.stepCounts[loadStep.ordinal()] > 0) {
                        int totalTarget = this.stepCounts[loadStep.ordinal()];

                        int n = progress.count;

                        // The cap keeps partial progress from counting as complete: 150 of 200
                        // gives 0.75, and 250 of 200 gives 0.95.
                        progressValue = Math.min(0.95, (double) n / totalTarget);
                    } else {
                        // Without a target, progress approaches 0.9: a count of 3000 gives
                        // 0.9*(1-e^-1), about 0.57.
                        progressValue = (1 - Math.exp((-progress.count) / 3000.0)) * 0.90;
                    }
                } else if (ordinal2 == 2 || ordinal2 == 3) {
                    progressValue = 1.0;
                } else {
                    throw new MissingValueException(0);
                }
                completed = (weight * progressValue) + completed;
            }

            // The fraction is clamped to 0 through 0.99 and never falls below the fraction already
            // published. Example: a raw 0.40 after a published 0.55 stays 0.55, a raw 1.0 becomes
            // 0.99, and a published 1.0 stays 1.0.
            float rawFraction = (float) (completed / sumOfWeights);
            float effectiveFraction = Math.max(previousFraction, Math.min(Math.max(rawFraction, 0.0f), 0.99f));

            Map registry = stepStates;
            LoadProgress nextState = LoadProgress.copy(loadProgress, registry, effectiveFraction, this.lastChangeMillis, null, false, 500);
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, nextState);
        }
    }

    static {
        // Default weights for the three counted steps.
        Map defaultWeights = CollectionUtils2.mapOf(new Pair(LoadStep.LIVE, Double.valueOf(22.0)), new Pair(LoadStep.MOVIES, Double.valueOf(34.0)), new Pair(LoadStep.SERIES, Double.valueOf(26.0)));
        STEP_WEIGHTS = defaultWeights;
    }
}
