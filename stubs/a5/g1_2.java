package a5;

/** Stand-in for media3's Tracks: the track groups of the current media. */
public final class g1_2 {
    public static final g1_2 EMPTY = new g1_2(nb.v0_2.q);
    public final nb.f0_2 a;

    public g1_2(nb.f0_2 groups) {
        this.a = groups;
    }
}
