@file:JvmName("SettingsRows")

package app.sports.ui

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

/** The current value shown at the end of a phone settings row. */
@Composable
fun valueText(value: String) {
    BasicText(value)
}
