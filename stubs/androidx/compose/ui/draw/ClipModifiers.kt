// Stands in for Compose UI's clip modifier extension as Kotlin code calls it (androidx.compose.ui.draw).
@file:JvmName("ClipModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): g1.p_2 = ClipKt.clip(this, shape)
