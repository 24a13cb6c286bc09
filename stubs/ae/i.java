// Stand-in for an R8-merged lambda under the name the code uses: the recomposer's apply observer (Compose runtime) and a text drag's onDrag (Compose foundation).
package ae;

/** Kind 16: told of applied snapshot changes, it hands them to the recomposer as invalidations of every composition it knows; kind 7: a text drag's onDrag. */
public class i implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public i(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        if (kind == 7) {
            // Kind 7: a text drag moved by the offset (a boxed Offset, after the change): the drag observer is told.
            ((i0.y0_2) owner).onDrag(((m1.b_2) snapshot).a);
            return kotlin.Unit.INSTANCE;
        }
        app.state.Recomposer recomposer = (app.state.Recomposer) owner;
        for (Object composition : recomposer.E()) {
            recomposer.invalidate((u0.x_2) composition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
