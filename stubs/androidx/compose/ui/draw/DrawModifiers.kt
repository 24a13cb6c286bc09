// Stands in for Compose UI's drawBehind and drawWithContent modifiers as Kotlin code calls them (androidx.compose.ui.draw).
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): g1.p_2 = a_2.a(this, onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): g1.p_2 = a_2.c(this, onDraw)
