/*
 * Collects counters for one import and writes them as one info line under the tag ZAPLOAD when
 * report is called. The constructor takes the start time and snapshots the ART garbage collector
 * count and time. During the load, callers such as CountingInputStream add to bytes and the other
 * public fields. report then derives the elapsed time, the leftover network time and the collector
 * deltas from those snapshots.
 */
package app.sync;

import android.os.Debug;
import android.util.Log;
import bf.Intrinsics;
import qf.MatchLambda;

/** Contagens e tempos da importação, registrados no log ao final. */
public final class LoadPerfLog {

    @org.jetbrains.annotations.NotNull
    public final String kind;

    /**
     * Taken from System.nanoTime, so only differences from it are meaningful. report turns the
     * elapsed span into milliseconds.
     */
    public final long startNanos;

    public int itemCount;

    public long bytes;

    public long parseNanos;

    /**
     * volatile, unlike most counters here, so a value written by another thread is seen when
     * report reads it.
     */
    public volatile long writeNanos;

    public volatile long outboxNanos;

    public int batches;

    public long dbWaitNanos;

    public final long gcCountAtStart;

    public final long gcTimeAtStart;

    public LoadPerfLog(@org.jetbrains.annotations.NotNull
    String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        startNanos = System.nanoTime();
        // getRuntimeStat returns null when the runtime does not expose the stat. A null stat, or a
        // null result from kf.w_2.l0 on its text, leaves the baseline at 0.
        String gcCountStat = Debug.getRuntimeStat("art.gc.gc-count");
        long gcTime = 0L;
        Long parsedCount;
        long gcCount;
        if (gcCountStat != null && (parsedCount = kf.w_2.l0(gcCountStat)) != null) {
            gcCount = parsedCount;
        } else {
            gcCount = 0L;
        }
        gcCountAtStart = gcCount;
        String gcTimeStat = Debug.getRuntimeStat("art.gc.gc-time");
        if (gcTimeStat != null) {
            Long parsedTime = kf.w_2.l0(gcTimeStat);
            if (parsedTime != null) {
                gcTime = parsedTime;
            }
        }
        gcTimeAtStart = gcTime;
    }

    public final void report() {
        // Elapsed time since construction, truncated to whole milliseconds by integer division.
        // For example, 2,345,678,901 ns gives 2345 ms.
        long totalMs = (System.nanoTime() - startNanos) / 1000000;
        MatchLambda toMillis = new MatchLambda(14);
        // Whatever remains of the total after the parse and database-wait times are subtracted is
        // logged as network plus JSON. If toMillis yields 1200 and 800 out of a 5000 ms total,
        // this gives 3000 ms. Write and outbox times are not subtracted.
        long networkMs = totalMs - ((Number) toMillis.invoke(parseNanos)).longValue() - ((Number) toMillis.invoke(dbWaitNanos)).longValue();
        String kind = this.kind;
        int itemCount = this.itemCount;
        // Integer division, so fewer than 1024 bytes prints 0 KB. For example, 1,536,000 bytes
        // prints 1500.
        long kilobytes = bytes / 1024;
        // The value logged as item= is the parse time (parseNanos).
        Object itemMs = toMillis.invoke(parseNanos);
        Object dbWaitMs = toMillis.invoke(dbWaitNanos);
        Object writeMs = toMillis.invoke(writeNanos);
        Object outboxMs = toMillis.invoke(outboxNanos);
        int batches = this.batches;
        String gcCountStat = Debug.getRuntimeStat("art.gc.gc-count");
        Long parsedCount;
        long gcCount;
        if (gcCountStat != null && (parsedCount = kf.w_2.l0(gcCountStat)) != null) {
            gcCount = parsedCount;
        } else {
            gcCount = 0L;
        }
        // The fallback to 0 is the same as in the constructor. If the stat was read at the start
        // but not here, the current value is 0 and the delta comes out negative.
        long gcCountDelta = gcCount - gcCountAtStart;
        String gcTimeStat = Debug.getRuntimeStat("art.gc.gc-time");
        Long parsedTime;
        long gcTime;
        if (gcTimeStat != null && (parsedTime = kf.w_2.l0(gcTimeStat)) != null) {
            gcTime = parsedTime;
        } else {
            gcTime = 0L;
        }
        long gcTimeDelta = gcTime - gcTimeAtStart;
        // One line per load keeps its figures together in the log. Times are in ms and sizes in
        // KB.
        Log.i("ZAPLOAD",
                kind + " itens=" + itemCount + " total=" + totalMs + "ms bytes=" + kilobytes + "KB rede+json=" + networkMs + "ms item=" + itemMs
                + "ms esperaBanco=" + dbWaitMs + "ms gravacao(paralela)=" + writeMs + "ms outbox(paralelo)=" + outboxMs + "ms lotes=" + batches
                + " gc=" + gcCountDelta + " gcMs=" + gcTimeDelta);
    }
}
