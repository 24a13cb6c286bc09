package h5;

/** Stand-in for media3's MediaSourceListUpdateMessage: the new holders and the start position. */
public final class g0_2 {
    public final java.util.List holders;
    public final r5.d1_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public g0_2(java.util.List holders, r5.d1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
