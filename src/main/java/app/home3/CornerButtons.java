package app.home3;

/** The live guide's corner button (the switch to the other channel layout), drawn as the home view-mode toggle. */
public final class CornerButtons {
    private CornerButtons() {
    }

    /** CornerButton(onClick, modifier, gridSelected): hands on to HomeScreenKt.ViewModeToggle. */
    public static void CornerButton(Object onClick, Object modifier, boolean gridSelected, Object composer, int changed, int defaults) {
        af.a_2 click = onClick instanceof af.a_2 ? (af.a_2) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        HomeScreenKt.ViewModeToggle(click, (g1.p_2) modifier, gridSelected, (u0.r_2) composer, changed, defaults);
    }
}
