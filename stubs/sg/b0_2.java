// Stand-in for okio's RealBufferedSource under its R8 name.
package sg;

/** A buffered source made over any source (app.ui4.c0_2.r, Okio.buffer). */
public class b0_2 extends j_2 {
    public b0_2(okio.Source upstream) {
        super(okio.Okio.buffer(upstream));
    }
}
