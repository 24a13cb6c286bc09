// Stands in for activity-compose's BackHandler as Kotlin composables call it (androidx.activity.compose).
@file:JvmName("BackHandlersKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Hands on to BackHandlerKt.BackHandler with the current composer. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerKt.BackHandler(enabled, onBack, currentComposer, 0, 0)
}
