// Stands in for Compose UI's key-event extensions and the Key/KeyEventType value classes as Kotlin code uses them (androidx.compose.ui.input.key).
@file:JvmName("KeyEventsKt")
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

/** A key: the Android key code in the high 32 bits (see KeyEvent.key). */
typealias Key = Long

/** 2 key down, 1 key up, 0 unknown (see KeyEvent.getType). */
typealias KeyEventType = Int

val KeyEvent.key: Key get() = KeyEvent.getKey(nativeKeyEvent)

val KeyEvent.type: KeyEventType get() = KeyEvent.getType(nativeKeyEvent)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): g1.p_2 = a_2.b(this, onPreviewKeyEvent)

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): g1.p_2 = a_2.a(this, onKeyEvent)
