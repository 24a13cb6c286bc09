package h5;

/** Stand-in for media3's MediaSourceList.MediaSourceHolder: uid a and the source b. */
public final class a1_2 {
    public final Object a = new Object();
    public final r5.a_2 b;
    public final boolean lazy;

    public a1_2(r5.a_2 source, boolean useLazyPreparation) {
        this.b = source;
        this.lazy = useLazyPreparation;
    }
}
