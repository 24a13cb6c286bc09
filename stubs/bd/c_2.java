// Stand-in for an R8-merged Compose foundation lambda (a drag's start callback) under the name the code uses.
package bd;

/** Holds the scrollable, the gesture, the job and the scope the drag starts in; invoking it starts nothing more. */
public class c_2 implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final Object gesture;
    public final Object job;
    public final Object scope;

    public c_2(Object owner, Object gesture, Object job, Object scope) {
        this.owner = owner;
        this.gesture = gesture;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
