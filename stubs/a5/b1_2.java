package a5;

/** Stand-in for media3's TrackSelectionOverride: a group and the chosen track indices. */
public final class b1_2 {
    public final TrackGroup a;
    public final java.util.List b;

    public b1_2(TrackGroup group, java.util.List trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
