package h5;

/** Stand-in for media3's MediaSourceHolderSnapshot: the source and its uid. */
public final class c0_2 {
    public final r5.a_2 source;
    public final Object uid;

    public c0_2(r5.a_2 source, Object uid) {
        this.source = source;
        this.uid = uid;
    }
}
