@file:JvmName("NoticesKt")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.values.Modifier
import app.locale.SharedHolder
import app.locale.Translator

/** A status line over the player (engine being tried, fallback, limit reached). */
@Composable
fun StatusText(text: String) {
    BasicText(text)
}

/** The resume action: its label carries the position; choosing it resumes from there. */
@Composable
fun ResumeButton(label: String, onResume: (Boolean) -> Unit) {
    BasicText(label, Modifier.clickable { onResume(true) })
}

/** The retry action shown after a playback error. */
@Composable
fun RetryButton(onRetry: () -> Unit, modifier: Modifier = Modifier) {
    val translator = currentComposer.consume(SharedHolder.shared) as Translator
    BasicText(translator.translate("common.retry"), modifier.clickable(onClick = onRetry))
}
