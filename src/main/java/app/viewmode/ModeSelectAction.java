package app.viewmode;

/**
 * The movies screen's view-mode switch: a newly picked index (0 rows, 1 grid) goes to onMode as
 * the mode's name, and the focus counter moves on so the rows view asks for focus again.
 */
public final class ModeSelectAction implements af.Function1 {
    public final int current;
    public final af.c_2 onMode;
    public final app.state.c1_2 focusRequestCounter;

    public ModeSelectAction(int current, af.c_2 onMode, app.state.c1_2 focusRequestCounter) {
        this.current = current;
        this.onMode = onMode;
        this.focusRequestCounter = focusRequestCounter;
    }

    @Override
    public Object a(Object index) {
        int selected = ((Number) index).intValue();
        if (selected != current) {
            onMode.a(selected == 0 ? "rows" : "grid");
            focusRequestCounter.set(focusRequestCounter.get() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
