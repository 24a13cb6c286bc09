package app.ui;

/** The navigation graph's route contents that capture nothing, made once. */
public final class NavSingletons {
    /** The update route: the mandatory-update screen. */
    public static final c1.e_2 updateScreen = new c1.e_2(-1151190113, new ComposableScreen(0), true);

    private NavSingletons() {
    }
}
