package u5;

/** Stand-in for media3's TrackSelectionParameters.Builder. */
public final class j_2 {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    final java.util.Set<Integer> disabled = new java.util.HashSet<>();
    final java.util.List<a5.b1_2> overrides = new java.util.ArrayList<>();

    public j_2() {
    }

    public j_2(k_2 parameters) {
        a = parameters.maxVideoWidth;
        b = parameters.maxVideoHeight;
        disabled.addAll(parameters.disabledTypes);
        overrides.addAll(parameters.overrides);
    }

    /** clearVideoSizeConstraints. */
    public j_2 c() {
        a = Integer.MAX_VALUE;
        b = Integer.MAX_VALUE;
        return this;
    }

    /** clearOverrides. */
    public j_2 g() {
        overrides.clear();
        return this;
    }

    /** addOverride: replaces any override for the same group. */
    public j_2 h(a5.b1_2 override) {
        overrides.removeIf(o -> o.a == override.a);
        overrides.add(override);
        return this;
    }

    /** setTrackTypeDisabled. */
    public j_2 l(int trackType, boolean disabledType) {
        if (disabledType) {
            disabled.add(trackType);
        } else {
            disabled.remove(trackType);
        }
        return this;
    }

    public k_2 a() {
        return new k_2(this);
    }
}
