// Stands in for an R8-merged Compose foundation lambda under its R8 name: kind 3 is detectDragGestures's default shouldAwaitTouchSlop.
package wc;

/** Kind 3: { true }, a drag waits for the touch slop before it starts. */
public class e_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
