/*
 * Snapshot of a multi-step load: per-step state and count, an overall fraction, two timestamps,
 * flags for running, live-ready and paused, an optional error, and an expected count per step. New
 * snapshots come from copy, which rebuilds the object with selected fields replaced. They also
 * come from the defaults constructor, which can fill the step map with a new StepProgress per
 * entry and the expected list with zeros. fractionOf turns one step's state and count into a
 * display value, using the expected count when one is known.
 */
package app.sync;

import app.player.Helpers;
import bf.Intrinsics;
import e5.NodeChainHelper;
import h5.MissingValueException;
import ne.CollectionsKt;
import kotlin.enums.EnumEntries;
import ne.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Progresso completo da carga. */
public final class LoadProgress {

    @org.jetbrains.annotations.NotNull
    public final Map<LoadStep, StepProgress> steps;

    public final float fraction;

    public final long startedAt;

    public final long lastAdvanceAt;

    public final boolean running;

    public final boolean liveReady;

    /** liveReady and startedAt under the names the startup screen reads them by. */
    public final boolean ready;
    public final long startMs;

    @org.jetbrains.annotations.Nullable
    public final ErrorCode error;

    /** Contagem esperada por etapa; estima o % da etapa em andamento. */
    @org.jetbrains.annotations.NotNull
    public final List<Integer> expected;

    public final boolean paused;

    public LoadProgress(@org.jetbrains.annotations.NotNull
    Map<LoadStep, StepProgress> steps, float fraction, long startedAt, long lastAdvanceAt, boolean running, boolean liveReady, @org.jetbrains.annotations.Nullable
    ErrorCode error, @org.jetbrains.annotations.NotNull
    List<Integer> expected, boolean paused) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(expected, "expected");
        this.steps = steps;
        this.fraction = fraction;
        this.startedAt = startedAt;
        this.lastAdvanceAt = lastAdvanceAt;
        this.running = running;
        this.liveReady = liveReady;
        this.error = error;
        this.expected = expected;
        this.paused = paused;
        // These two are set only here. Every instance, including those made by copy, therefore has
        // ready equal to liveReady and startMs equal to startedAt.
        this.ready = liveReady;
        this.startMs = startedAt;
    }

    /** Construtor com valores padrão; cada bit de defaults marca um argumento omitido. */
    public LoadProgress(Map<LoadStep, StepProgress> steps, long startedAt, long lastAdvanceAt, List<Integer> expected, int defaults) {
        // Bits follow the primary constructor's parameter positions: 1 steps, 4 startedAt, 8
        // lastAdvanceAt, 0x10 running, 0x80 expected. fraction, liveReady, error and paused are
        // fixed at 0, false, null and false. running is true unless bit 0x10 is set. For example,
        // defaults = 0x9D gives a new step map, zero timestamps, running false and a zero list.
        this((defaults & 1) != 0 ? defaultSteps() : steps, 0.0F, (defaults & 4) != 0 ? 0L : startedAt,
                (defaults & 8) != 0 ? 0L : lastAdvanceAt, (defaults & 0x10) == 0, false, null,
                (defaults & 0x80) != 0 ? zeroList() : expected, false);
    }

    private static Map<LoadStep, StepProgress> defaultSteps() {
        EnumEntries entries = LoadStep.ENTRIES;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // The LinkedHashMap keeps steps in insertion order. Its capacity comes from the entry
        // count, with a floor of 16.
        Map<LoadStep, StepProgress> steps = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        bf.b_2 iterator = new bf.b_2(5, entries);
        while (iterator.hasNext()) {
            steps.put((LoadStep) iterator.next(), new StepProgress());
        }
        return steps;
    }

    /**
     * Holds one zero per LoadStep entry, so expected.get(step.ordinal()) in fractionOf finds an
     * element for every step.
     */
    private static List<Integer> zeroList() {
        int size = LoadStep.ENTRIES.size();
        ArrayList<Integer> zeros = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            zeros.add(Integer.valueOf(0));
        }
        return zeros;
    }

    public static LoadProgress copy(LoadProgress progress, Map<LoadStep, StepProgress> steps, float fraction, long lastAdvanceAt,
            ErrorCode error, boolean paused, int defaults) {
        // A set bit keeps the source value: 1 steps, 2 fraction, 8 lastAdvanceAt, 0x10 running,
        // 0x20 liveReady, 0x40 error, 0x100 paused. startedAt and expected always come from
        // progress.
        Map<LoadStep, StepProgress> newSteps = (defaults & 1) != 0 ? progress.steps : steps;
        float newFraction = (defaults & 2) != 0 ? progress.fraction : fraction;
        long newStartedAt = progress.startedAt;
        long newLastAdvanceAt = (defaults & 8) != 0 ? progress.lastAdvanceAt : lastAdvanceAt;
        // running and liveReady have no argument. With bit 0x10 clear running becomes false, and
        // with bit 0x20 clear liveReady becomes true. For example, defaults = 0x16B keeps every
        // field except running, which becomes false.
        boolean newRunning = (defaults & 0x10) != 0 ? progress.running : false;
        boolean newLiveReady = (defaults & 0x20) != 0 ? progress.liveReady : true;
        ErrorCode newError = (defaults & 0x40) != 0 ? progress.error : error;
        List<Integer> newExpected = progress.expected;
        boolean newPaused = (defaults & 0x100) != 0 ? progress.paused : paused;
        return new LoadProgress(newSteps, newFraction, newStartedAt, newLastAdvanceAt, newRunning, newLiveReady, newError,
                newExpected, newPaused);
    }

    /**
     * A missing step and a null state both read as WAITING.
     */
    public final StepState stateOf(LoadStep step) {
        StepProgress progress = steps.get(step);
        if (progress != null) {
            StepState state = progress.state;
            if (state != null) {
                return state;
            }
        }
        return StepState.WAITING;
    }

    public final float fractionOf(@org.jetbrains.annotations.NotNull
    LoadStep step) {
        Intrinsics.checkNotNullParameter(step, "step");
        StepProgress progress = steps.get(step);
        if (progress == null) {
            return 0.0F;
        }
        int count = progress.count;
        // Branches on the state's ordinal. Ordinal 0 gives 0, ordinal 1 gives the in-progress
        // estimate, ordinals 2 and 3 give 1.0, and any other ordinal throws.
        int ordinal = progress.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new MissingValueException(0);
                }
                return 1.0F;
            }
            // Uses the step's ordinal as an index into expected, so expected must have an element
            // for every step. With a known count the result is capped at 0.95: 1200 of 3000 gives
            // 0.4, and 3100 of 3000 gives 0.95.
            int expectedCount = expected.get(step.ordinal()).intValue();
            // An expected count of zero or less falls through to the curve. For example, 3000
            // items give (1 - e^-1) * 0.9 ≈ 0.57, and the curve stays below 0.9 for any count.
            if (expectedCount > 0) {
                return Math.min(0.95F, (float) count / expectedCount);
            }
            // Sem contagem conhecida: curva que se aproxima de 90%.
            return (float) ((1 - Math.exp(-count / 3000.0)) * 0.9);
        }
        return 0.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadProgress)) {
            return false;
        }
        LoadProgress that = (LoadProgress) other;
        if (!Intrinsics.areEqual(steps, that.steps)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F.
        if (Float.compare(fraction, that.fraction) != 0) {
            return false;
        }
        if (startedAt != that.startedAt) {
            return false;
        }
        if (lastAdvanceAt != that.lastAdvanceAt) {
            return false;
        }
        if (running != that.running) {
            return false;
        }
        if (liveReady != that.liveReady) {
            return false;
        }
        // error is compared by identity.
        if (error != that.error) {
            return false;
        }
        if (!Intrinsics.areEqual(expected, that.expected)) {
            return false;
        }
        return paused == that.paused;
    }

    @Override
    public final int hashCode() {
        int result = steps.hashCode() * 31;
        int mixed = Helpers.hashFloat(fraction, result, 31);
        long startedAt = this.startedAt;
        long lastAdvanceAt = this.lastAdvanceAt;
        // Each long folds its two halves with x ^ x >>> 32, as Long.hashCode does. Booleans use
        // 1231 and 1237, as Boolean.hashCode does.
        int partial = ((((mixed + (int) (startedAt ^ startedAt >>> 32)) * 31 + (int) (lastAdvanceAt ^ lastAdvanceAt >>> 32)) * 31
                + (running ? 1231 : 1237)) * 31 + (liveReady ? 1231 : 1237)) * 31;
        ErrorCode error = this.error;
        // A null error adds 0. expected and paused are folded in last.
        return (expected.hashCode() + (partial + (error == null ? 0 : error.hashCode())) * 31) * 31 + (paused ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return NodeChainHelper.appendAndClose(new StringBuilder("LoadProgress(steps=").append(steps).append(", fraction=").append(fraction)
                .append(", startedAt=").append(startedAt).append(", lastAdvanceAt=").append(lastAdvanceAt).append(", running=").append(running)
                .append(", liveReady=").append(liveReady).append(", error=").append(error).append(", expected=").append(expected)
                .append(", paused="), paused, ")");
    }

    /** fractionOf under the name the startup screen calls it by. */
    public final float stepFraction(LoadStep step) {
        return fractionOf(step);
    }
}
