package p1;

/** R8 name of Stroke: width, miter limit, cap, join and path effect. */
public final class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke with defaults: bit 2 miter 4, bit 4 cap butt (0), bit 8 join miter (0), bit 16 no path effect. */
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).width == width && ((g_2) other).miter == miter
                && ((g_2) other).cap == cap && ((g_2) other).join == join
                && java.util.Objects.equals(((g_2) other).pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + cap * 7 + join;
    }
}
