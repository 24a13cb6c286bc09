package app.sports.ui;

import app.state.Composer;

/** ComposeWidgets' pieces under the name the channel grid calls them by. */
public final class GuideWidgets {
    private GuideWidgets() {
    }

    /** rememberInteractionState: the remembered interaction source and whether it is focused or pressed. */
    public static app.tuples.Pair rememberFocusState(Composer composer) {
        util.Pair state = ComposeWidgets.rememberInteractionState(composer);
        return new app.tuples.Pair(state.first, state.second);
    }

    /** The grid's empty message: a section title with the colour left to its default (flag 2). */
    public static void EmptyMessage(String message, Object modifier, Composer composer, int changed, int defaults) {
        ComposeWidgets.SectionTitle(message, modifier, composer, changed, defaults);
    }
}
