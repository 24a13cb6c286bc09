package androidx.compose.foundation.shape;

/** Stands in for Compose foundation's CornerSize: a corner radius in dp or in percent of the shorter side. */
public final class CornerSize {
    public final float dp;
    public final int percent;

    private CornerSize(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    public static CornerSize dp(float dp) {
        return new CornerSize(dp, -1);
    }

    public static CornerSize percent(int percent) {
        return new CornerSize(0, percent);
    }

    /** The radius in pixels for a shape whose shorter side is minSide pixels, at the given density. */
    public float toPx(float minSide, float density) {
        return percent >= 0 ? minSide * percent / 100f : dp * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && ((CornerSize) o).dp == dp && ((CornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp) * 31 + percent;
    }
}
