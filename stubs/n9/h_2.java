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
}
