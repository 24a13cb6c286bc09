package ld;

import app.state.Composer;
import app.ui3.TabItem;
import app.ui3.TabKind;

/** R8 name of the compact top tab bar; hands on to app.sports.ui.ComposeWidgets.TopBar. */
public final class e0_2 {
    private e0_2() {
    }

    /** TopBar(currentTab, activeAction, onTab, onAction, modifier, selectedAction). */
    public static void i(TabItem currentTab, TabKind activeAction, Object onTab, Object onAction, Object modifier,
            TabKind selectedAction, Composer composer, int changed, int defaults) {
        app.sports.ui.ComposeWidgets.TopBar(currentTab, activeAction, onTab, onAction, modifier, selectedAction, composer, changed, defaults);
    }
}
