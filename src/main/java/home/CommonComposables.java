package home;

import app.state.Composer;

/** The section title, title bar and focus state the home list composables use, handed on to the shared widgets. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void showSectionTitle(String title, long color, Object modifier, Composer composer, int changed, int defaults) {
        app.sports.ui.ComposeWidgets.sectionTitle(title, color, modifier, composer, changed, defaults);
    }

    /** TopAppBar(title, onBack, (ui.Modifier2) modifier, fontSize). */
    public static void showTitleBar(String title, af.Function0 onBack, Object modifier, long fontSize, Composer composer, int changed, int defaults) {
        app.sports.ui.ComposeWidgets.TopAppBar(title, onBack, (ui.Modifier2) modifier, fontSize, composer, changed, defaults);
    }

    /** A remembered interaction source, and whether it holds focus now. */
    public static tuples.ValuePair rememberFocusState(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == app.state.ComposerEmpty.EMPTY) {
            source = nd.w_2.y(composer);
        }
        boolean focused = androidx.compose.foundation.interaction.InteractionStates.collectIsFocusedAsState(source, composer).getValue();
        return new tuples.ValuePair(source, focused);
    }
}
