@file:JvmName("SelectableListKt")
package lists

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.ui3.IconOption
import app.ui3.IconTabs

/** The pill bar of icon tabs (app.ui3's IconTabs) under the name b0.j0_2 restarts it by. */
@Composable
fun SelectableList(options: List<IconOption>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier, focusRequester: FocusRequester? = null, downRequester: FocusRequester? = null) =
    IconTabs(options, selectedIndex, onSelect, modifier, focusRequester, downRequester)
