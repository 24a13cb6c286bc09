// Stands in for Coil's AsyncImagePainter.State.Success under its R8 name.
package c9;

/** The image loaded. */
public final class h_2 extends i {
    public final m9.p_2 b;

    public h_2(Object painter, m9.p_2 result) {
        super(painter);
        this.b = result;
    }
}
