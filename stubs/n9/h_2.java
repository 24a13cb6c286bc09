// Stands in for Coil's Size under its R8 name.
package n9;

/** An image size in pixels; {@link #c} (both null) is the original size. */
public final class h_2 {
    public static final h_2 c = new h_2(null, null);
    public final Integer a;
    public final Integer b;

    public h_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    /** The original size, as Coil 2's readable Size names it. */
    public static final h_2 ORIGINAL = c;

    public Integer getWidth() {
        return a;
    }

    public Integer getHeight() {
        return b;
    }
}
