package app.topbar;

import app.ui3.TabItem;
import app.ui3.TabKind;

/** The compact top tab bar under the name the live home calls it by; hands on to ComposeWidgets.TopBar. */
public final class TopBarKt {
    private TopBarKt() {
    }

    /** TopBar(currentTab, activeAction, onTab, onAction, modifier, selectedAction). */
    public static void TopBar(TabItem currentTab, TabKind activeAction, Object onTab, Object onAction, Object modifier,
            TabKind selectedAction, Object composer, int changed, int defaults) {
        app.sports.ui.ComposeWidgets.TopBar(currentTab, activeAction, onTab, onAction, modifier, selectedAction,
                (app.state.Composer) composer, changed, defaults);
    }
}
