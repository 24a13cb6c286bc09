package content;

import app.sports.ui.ComposeWidgets;

/**
 * The trailing content of the settings menu's rows (BrowseScreen's composable singletons, kinds 6
 * to 24): like the about screen's rows, each draws the chevron that marks a row opening a screen.
 */
public final class ContentLambda implements af.Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Skips when the row scope is unchanged and the composer may skip (changed 16).
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ComposeWidgets.InfoIcon(composer, 0);
        } else {
            composer.V();
        }
        return me.z_2.a;
    }
}
