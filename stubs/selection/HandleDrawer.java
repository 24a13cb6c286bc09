// Stands in for Compose foundation's selection handle drawing modifier under the name the code uses.
package selection;

/** The composed factory of a handle's modifier: the stand-in draws nothing, so the handle's own modifier stays. */
public final class HandleDrawer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final af.Function0 onClick;
    public final boolean visible;

    public HandleDrawer(af.Function0 onClick, boolean visible) {
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
