// Stand-in for Compose foundation's press and drag gesture scope under its R8 name.
package app.tasks2;

/** A gesture scope: e takes the latest drag amount (a packed Offset) and adds it to the total. */
public class y0_2 {
    /** The total dragged so far, packed as an Offset. */
    public long total;

    public void e(long offset) {
        total = m1.b_2.f(total, offset);
    }
}
