// Stand-in for Compose foundation's TextPreparedSelectionState under its R8 name.
package t0;

/** The cached horizontal position of vertical caret moves (a), cleared by horizontal moves. */
public class s0_2 {
    public Object a;
}
