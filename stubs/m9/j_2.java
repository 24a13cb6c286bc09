// Stands in for Coil's ImageResult under its R8 name.
package m9;

/** The outcome of a request: {@link p_2} or {@link e_2}. */
public abstract class j_2 {
    public final i b;

    protected j_2(i request) {
        this.b = request;
    }
}
