package app.ui;

/** The sports list's day header under the name the lazy-list code builds: ScreenRenderer's body of the same kind. */
public final class DayHeaderLambda implements af.Function4 {
    public final ScreenRenderer renderer;

    public DayHeaderLambda(int kind, Object first, Object second) {
        this.renderer = new ScreenRenderer(kind, first, second);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return renderer.invoke(itemScope, index, composer, changed);
    }
}
