// Stand-in for Compose foundation's detectDragGestures block (the one with a touch-slop choice) under its R8 name.
package x;

/**
 * Watches a pointer input scope for a drag and calls back onDragStart, onDrag, onDragCancel and
 * onDragEnd; the stand-in scope sends no pointer events, so it ends at once.
 */
public class t_2 implements kotlin.jvm.functions.Function2 {
    public final Object shouldAwaitTouchSlop;
    public final Object overSlop;
    public final Object orientation;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public t_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientation, Object onDragStart, Object onDrag, Object onDragCancel,
            Object onDragEnd, Object completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientation = orientation;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
