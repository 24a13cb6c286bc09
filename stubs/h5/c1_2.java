package h5;

/** Stand-in for media3's PlaybackInfo: timeline a, period b, state e, suppression n, parameters o and positions in microseconds. */
public final class c1_2 {
    public final a5.Timeline a;
    public final r5.c0_2 b;
    public final int e;
    public final int n;
    public final a5.p0_2 o;
    public boolean p;
    public long q;
    public long r;
    public long s;

    public c1_2(a5.Timeline timeline, r5.c0_2 periodId, int state, a5.p0_2 parameters, long positionUs, long bufferedPositionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = state;
        this.n = 0;
        this.o = parameters;
        this.q = bufferedPositionUs;
        this.r = bufferedPositionUs;
        this.s = positionUs;
    }

    /** copyWithEstimatedPosition: no longer sleeping for offload. */
    public c1_2 a() {
        c1_2 copy = new c1_2(a, b, e, o, s, r);
        copy.q = q;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId. */
    public c1_2 c(r5.c0_2 periodId) {
        c1_2 copy = new c1_2(a, periodId, e, o, s, r);
        copy.q = q;
        return copy;
    }

    c1_2 withState(int state) {
        c1_2 copy = new c1_2(a, b, state, o, s, r);
        copy.q = q;
        return copy;
    }

    c1_2 withParameters(a5.p0_2 parameters) {
        c1_2 copy = new c1_2(a, b, e, parameters, s, r);
        copy.q = q;
        return copy;
    }

    c1_2 withPosition(long positionUs, long bufferedPositionUs) {
        c1_2 copy = new c1_2(a, b, e, o, positionUs, bufferedPositionUs);
        copy.q = bufferedPositionUs;
        return copy;
    }
}
