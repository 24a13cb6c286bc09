package app.sports.ui

import androidx.compose.runtime.Composable
import app.sources.SourceScreen
import app.sources.SourceState
import app.ui3.LumioDialog

/** The source choice as a dialog. */
object SourceDialogs {
    /** SourceScreen's rows in the app's dialog; closing it dismisses. */
    @JvmStatic
    @Composable
    fun sourceDialog(state: SourceState, onDismiss: () -> Unit) = LumioDialog(onDismiss) { SourceScreen.content(state, onDismiss) }
}
