package app.player;

/** The sports period tab under the name the option-row restart block calls; hands on to {@link app.sports.SportsComponents#showPeriodTab}. */
public final class OptionButtons {
    private OptionButtons() {
    }

    public static void renderOptionButton(String label, int count, boolean selected, g1.p_2 modifier, af.a_2 onClick,
            u0.r_2 composer, int changed) {
        app.sports.SportsComponents.showPeriodTab(label, count, selected, modifier, af.AnyFunction0.of(onClick), composer, changed);
    }
}
