// Stands in for Coil's AsyncImagePainter.State under its R8 name.
package c9;

/** The state of an image load; this base class is the loading state. a is the painter (the decoded drawable here). */
public class i {
    public final Object a;

    public i(Object painter) {
        this.a = painter;
    }
}
