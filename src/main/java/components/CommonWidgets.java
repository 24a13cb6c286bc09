package components;

import app.state.Composer;

/** The sports screens' section title and settings row under the names the sports lambdas use ({@link app.sports.ui.ComposeWidgets}). */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void sectionTitle(String text, long color, Object modifier, Composer composer, int changed, int defaults) {
        app.sports.ui.ComposeWidgets.sectionTitle(text, color, modifier, composer, changed, defaults);
    }

    /** A settings row with its title and hint, the icon at its end; the click runs onClick. */
    public static void settingsItem(String title, String hint, Object onClick, Object modifier, Object icon, Composer composer, int changed) {
        Object trailing = c1.j_2.d(-1462378211, new IconSlot(icon), composer);
        app.sports.ui.ComposeWidgets.settingsRow(title, hint, onClick, modifier, trailing, composer, changed & 0x3fe);
    }

    /** The row's trailing slot: the icon in the theme's secondary text colour. */
    static final class IconSlot implements functions.Function3 {
        final Object icon;

        IconSlot(Object icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            long tint = ((theme.AppTheme) composer.consume(theme.ThemeLocals.theme)).colors.textSecondary;
            app.model.AppIcons.icon(icon, tint, 20f, androidx.compose.ui.Modifier.Companion.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
