// Stand-in for an R8-merged Compose runtime lambda (the recomposer's apply observer) under the name the code uses.
package ae;

/** Kind 16: told of applied snapshot changes, it hands them to the recomposer as invalidations of every composition it knows. */
public class i implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public i(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        app.state.Recomposer recomposer = (app.state.Recomposer) owner;
        for (Object composition : recomposer.E()) {
            recomposer.invalidate((u0.x_2) composition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
