// Stands in for Compose foundation's text pre-drag gesture block (detectPreDragGesturesWithObserver's awaitEachGesture block) under its R8 name.
package i0;

/**
 * Waits in a pointer input scope for a press and its release to tell the text drag observer; the
 * stand-in scope sends no pointer events, so it ends at once.
 */
public class u0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final y0_2 observer;

    public u0_2(int kind, y0_2 observer, Object completion) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
