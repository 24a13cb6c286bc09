// Stand-in for an R8-merged Compose foundation lambda (a drag's end callback) under the name the code uses.
package app.ui;

/** Kind 11 ends the drag: the gesture forgets its start. */
public class x_2 implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final x.w1_2 gesture;
    public final Object pointer;
    public final int kind;

    public x_2(Object owner, x.w1_2 gesture, Object pointer, int kind) {
        this.owner = owner;
        this.gesture = gesture;
        this.pointer = pointer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        gesture.e = null;
        return kotlin.Unit.INSTANCE;
    }
}
