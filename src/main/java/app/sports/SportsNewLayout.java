package app.sports;

/** The agenda's NOVO layout under the name SportsScreen calls it by, handing on to SportsComponents.showSportsScreen. */
public abstract class SportsNewLayout {
    public static final void content(SportsUi ui, Object onPeriod, Object onFilter, Object onOpen, Object periodFocus, Object firstCard, Object composer, int changed) {
        SportsComponents.showSportsScreen(ui, (af.Function1) onPeriod, (af.Function1) onFilter,
                (af.Function1) onOpen, (work.DelayedWork) periodFocus, (work.DelayedWork) firstCard, (app.state.Composer) composer, changed);
    }
}
