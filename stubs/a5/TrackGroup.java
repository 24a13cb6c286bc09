package a5;

/** Stand-in for media3's TrackGroup: track type c and the formats d. */
public final class TrackGroup {
    public final int c;
    public final u_2[] d;

    public TrackGroup(int type, u_2... formats) {
        this.c = type;
        this.d = formats;
    }
}
