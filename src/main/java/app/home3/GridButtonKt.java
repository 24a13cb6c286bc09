package app.home3;

/** The grid/rows switch button of the live home, drawn as the home screen's view-mode toggle. */
public final class GridButtonKt {
    private GridButtonKt() {
    }

    /** GridButton(onClick, modifier, gridSelected): hands on to HomeScreenKt.ViewModeToggle. */
    public static void GridButton(af.a_2 onClick, g1.p_2 modifier, boolean gridSelected, u0.r_2 composer, int changed, int defaults) {
        HomeScreenKt.ViewModeToggle(onClick, modifier, gridSelected, composer, changed, defaults);
    }
}
