package sync;

/** Channel-open timings of one kind (preview or full, fast or not): how many, their median and the slowest. */
public final class ChannelStats {
    public final Integer count;
    public final long median;
    public final long worst;

    public ChannelStats(int count, long median, long worst) {
        this.count = count;
        this.median = median;
        this.worst = worst;
    }
}
