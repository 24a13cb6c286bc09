@file:JvmName("ShimmerKt")
package app.about

import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier

/** A placeholder surface with a light band sweeping over it: SettingsLambda's body 3, composed for each element. */
fun Modifier.shimmer(): Modifier = ComposedModifierKt.composed(this, { }, SettingsLambda(3))
