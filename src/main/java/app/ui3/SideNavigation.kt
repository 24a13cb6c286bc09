@file:JvmName("SideNavigationKt")
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester

/**
 * The nav bar (NavBarKt.NavBar) as the Kotlin screens place it: its tab group and selected tab,
 * the tab and action callbacks, and the requester focus leaves the bar for (when it is one the bar
 * can hold; else focus moves down).
 */
@Composable
fun SideNavigation(
    tabGroup: TabItem?,
    selected: TabKind?,
    onTab: (TabKind) -> Unit,
    onAction: (String) -> Unit,
    contentFocusRequester: FocusRequester? = null,
) {
    // Defaults 0x350: the modifier, no focused tab, no result and no requester of the bar's own.
    NavBarKt.NavBar(tabGroup, selected, onTab, onAction, null, null, null, contentFocusRequester as? l1.q_2, false, null, currentComposer, 0, 0x350)
}
