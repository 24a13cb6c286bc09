package app.sports;

/** The agenda's NOVO layout under the name SportsScreen calls it by, handing on to SportsComponents.showSportsScreen. */
public abstract class SportsNewLayout {
    public static final void content(SportsUi ui, Object onPeriod, Object onFilter, Object onOpen, Object periodFocus, Object firstCard, Object composer, int changed) {
        SportsComponents.showSportsScreen(ui, (kotlin.jvm.functions.Function1) onPeriod, (kotlin.jvm.functions.Function1) onFilter,
                (kotlin.jvm.functions.Function1) onOpen, (work.DelayedWork) periodFocus, (work.DelayedWork) firstCard, (app.state.Composer) composer, changed);
    }
}
