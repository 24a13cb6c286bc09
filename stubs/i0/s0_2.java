// Stands in for Compose foundation's text drag start callback under its R8 name.
package i0;

/** The drag-start callback of a text selection gesture: it tells its observer n where the drag starts. */
public class s0_2 {
    public final y0_2 n;
    public final int kind;

    public s0_2(y0_2 observer, int kind) {
        this.n = observer;
        this.kind = kind;
    }
}
