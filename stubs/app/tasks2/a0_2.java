// Stand-in for Compose foundation's gesture coroutines under their R8 name.
package app.tasks2;

/**
 * The coroutine a gesture detector launches for its scope (kind 0 resets the scope, 1 and 2 start
 * the press); the stand-in's scope keeps only the total dragged, so a reset clears it.
 */
public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.pointer.v_2 scope;
    public final y0_2 gesture;
    public final int kind;

    public a0_2(app.pointer.v_2 scope, y0_2 gesture, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.scope = scope;
        this.gesture = gesture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind == 0) {
            gesture.total = 0L;
        }
        return kotlin.Unit.INSTANCE;
    }
}
