package r5;

/** Stand-in for media3's MediaPeriodId: the period uid a. */
public final class c0_2 {
    public final Object a;

    public c0_2(Object uid) {
        this.a = uid;
    }
}
