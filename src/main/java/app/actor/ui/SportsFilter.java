package app.actor.ui;

import java.util.ArrayList;

import af.Function0;
import af.Function1;
import app.state.Composer;
import app.sync.ActorTitle;

/** The actor screen's composables under the names its item and restart blocks call them by. */
public final class SportsFilter {
    /** Part of the end padding of the compact actor card, with SportsScreen.headerSpacing (ActorScreenKt.defaultSpacing). */
    public static final float filterSpacing = ActorScreenKt.defaultSpacing;

    private SportsFilter() {
    }

    /** ActorScreenKt.ListEntry: one title card of a section row. */
    public static void actorGrid(Object title, ActorDims dims, app.work.DelayedWork focusRequester, Function1 onOpen,
            Function1 onSelect, ArrayList titles, Composer composer, int changed) {
        ActorScreenKt.ListEntry((ActorTitle) title, dims, (l1.FocusRequester) focusRequester, onOpen, onSelect, titles,
                composer, changed);
    }

    /** ActorScreenKt.PartialErrorNotice: the partial-data notice with its retry button. */
    public static void actionButton(Function0 onRetry, Composer composer, int changed) {
        ActorScreenKt.PartialErrorNotice(onRetry, composer, changed);
    }
}
