package app.settings;

import java.util.concurrent.atomic.AtomicLong;

import ne.SlidingWindow;

public final class BitrateMeter {
    public double rate;
    public long baseTime;
    public final long startTime;
    public final AtomicLong bytes = new AtomicLong();
    public final SlidingWindow samples = new SlidingWindow();
    public long baseBytes;

    public BitrateMeter(long startTime) {
        this.startTime = startTime;
        this.baseBytes = -1L;
    }

    /**
     * Returns 0 for the first 2000 ms after start. The first call after that also returns 0,
     * because it records the byte and time baseline. Later calls return the average since that
     * baseline.
     */
    public final double currentMbps(long now) {
        long elapsed = now - this.startTime;
        if (elapsed < 2000) {
            return 0.0d;
        }
        long baseBytes = this.baseBytes;
        if (baseBytes < 0) {
            this.baseBytes = this.bytes.get();
            this.baseTime = now;
            return 0.0d;
        } else if (now <= this.baseTime) {
            return 0.0d;
        } else {
            // Bytes times 8, divided by 1000 and by the elapsed milliseconds, gives Mbps. For
            // example, 1,250,000 bytes in 1000 ms gives 10.
            return ((this.bytes.get() - this.baseBytes) * 8) / 1000.0d / (now - this.baseTime);
        }
    }

    /** bytes, under the name the speed test loop reads it by. */
    public final AtomicLong getEventHandler() {
        return this.bytes;
    }

    /** bytes, under the name the speed test's download workers add to. */
    public final AtomicLong getBytesReceived() {
        return this.bytes;
    }

    /** samples as the (time, bytes) pairs the speed test loop keeps. */
    @SuppressWarnings("unchecked")
    public final java.util.ArrayDeque<kotlin.Pair<Long, Long>> getAccumulator() {
        return (java.util.ArrayDeque) this.samples;
    }

    /** startTime, under the name the speed test loop reads it by. */
    public final long getOperator() {
        return this.startTime;
    }

    /** currentMbps, under the name the speed test loop calls it by. */
    public final double operator(long now) {
        return currentMbps(now);
    }

    /** rate, the peak the speed test loop keeps. */
    public final double getBitrate() {
        return this.rate;
    }

    public final void setBitrate(double rate) {
        this.rate = rate;
    }
}
