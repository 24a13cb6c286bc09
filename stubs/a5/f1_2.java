package a5;

/** Stand-in for media3's Tracks.Group: a track count, the group b and which tracks are selected. */
public final class f1_2 {
    public final int a;
    public final TrackGroup b;
    public final boolean[] e;

    public f1_2(TrackGroup group, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }
}
