// Stands in for Coil's AsyncImagePainter.State.Error under its R8 name.
package c9;

/** The load failed. */
public final class f_2 extends i {
    public final m9.e_2 b;

    public f_2(Object painter, m9.e_2 result) {
        super(painter);
        this.b = result;
    }
}
