package app.sports.ui;

/** Measures of the actor screen under the name its compact card reads them by. */
public final class SportsScreen {
    /** Part of the end padding of the compact actor card, with SportsFilter.filterSpacing (ActorScreenKt.posterHeight). */
    public static final float headerSpacing = app.actor.ui.ActorScreenKt.posterHeight;

    private SportsScreen() {
    }
}
