package h5;

/** Stand-in for media3's PlaylistTimeline: one window per holder; d is the window count. */
public final class h1_2 extends a5.Timeline {
    public final java.util.List holders;
    public final r5.d1_2 shuffleOrder;
    public final int d;

    public h1_2(java.util.List holders, r5.d1_2 shuffleOrder) {
        this.holders = new java.util.ArrayList(holders);
        this.shuffleOrder = shuffleOrder;
        this.d = holders.size();
    }

    @Override
    public boolean p() {
        return d == 0;
    }

    /** The source of the first window, or null. */
    r5.a_2 firstSource() {
        return holders.isEmpty() ? null : ((c0_2) holders.get(0)).source;
    }
}
