@file:JvmName("StateScreenKt")
package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.values.Modifier
import app.core.ScreenState

/**
 * The screen b0.k0_2 kind 1 restarts for a ScreenState and its four actions. ScreenState has no
 * member any caller reads, so the screen is an empty full-size frame; the actions wait for it.
 */
@Composable
fun StateScreen(
    state: ScreenState,
    onFirst: (Any?) -> Unit,
    onSecond: (Any?) -> Unit,
    onThird: (Any?) -> Unit,
    onFourth: (Any?) -> Unit,
) {
    Box(Modifier.fillMaxSize())
}
