@file:JvmName("OnboardingScreens")

package app.welcome

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.locale.SharedHolder
import app.locale.Translator

/** A welcome step: its title, one line per item and a continue action that calls onNext. */
@Composable
fun InfoListScreen(title: String, items: List<*>, onNext: () -> Unit) {
    val translator = currentComposer.consume(SharedHolder.shared) as Translator
    Column {
        BasicText(title)
        items.forEach { BasicText(it.toString()) }
        BasicText(translator.translate("common.continue"), Modifier.clickable(onClick = onNext))
    }
}
