// Stands in for Compose UI's rememberVectorPainter as Kotlin code calls it (androidx.compose.ui.graphics.vector).
@file:JvmName("VectorPainters")
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** One painter per image vector, kept in the composition (VectorPainterKt.rememberVectorPainter). */
@Composable
fun rememberVectorPainter(image: ImageVector): vector.IconPainter = VectorPainterKt.rememberVectorPainter(image, currentComposer)
