package u5;

/** Stand-in for media3's TrackSelectionParameters: the video size cap, disabled track types and overrides. */
public final class k_2 {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final java.util.Set<Integer> disabledTypes;
    public final java.util.List<a5.b1_2> overrides;

    public k_2(j_2 builder) {
        this.maxVideoWidth = builder.a;
        this.maxVideoHeight = builder.b;
        this.disabledTypes = new java.util.HashSet<>(builder.disabled);
        this.overrides = new java.util.ArrayList<>(builder.overrides);
    }
}
