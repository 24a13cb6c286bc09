@file:JvmName("OnboardingScreens")

package app.welcome

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.values.Modifier

/** A welcome step: its title and one line per item; a click on it calls onNext. */
@Composable
fun InfoListScreen(title: String, items: List<*>, onNext: () -> Unit) {
    Column(Modifier.clickable(onClick = onNext)) {
        BasicText(title)
        items.forEach { BasicText(it.toString()) }
    }
}
