package ui;

import app.ui3.NavBarKt;
import app.ui3.TabItem;
import app.ui3.TabKind;

/** The screens' top navigation bar under the name the settings screen calls it by. */
public final class TopBar {
    private TopBar() {
    }

    /** Hands on to NavBarKt.navBar with the same arguments. */
    public static void topBar(TabItem tabGroup, TabKind selected, af.c_2 onTab, af.c_2 onAction, g1.p_2 modifier,
            java.util.Map tabsByGroup, TabKind focusedTab, l1.q_2 saveFocusRequester, boolean hasResult,
            l1.q_2 focusRequester, app.state.Composer composer, int changed, int defaults) {
        NavBarKt.navBar(tabGroup, selected, onTab, onAction, modifier, tabsByGroup, focusedTab, saveFocusRequester,
                hasResult, focusRequester, composer, changed, defaults);
    }
}
