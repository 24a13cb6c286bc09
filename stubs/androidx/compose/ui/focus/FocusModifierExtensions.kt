// Stands in for Compose UI's focus modifier extensions as Kotlin code calls them (androidx.compose.ui.focus).
@file:JvmName("FocusModifierExtensionsKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): g1.p_2 = a_2.b(this, focusRequester)

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): g1.p_2 = a_2.a(this, scope)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): g1.p_2 = a_2.d(this, onFocusChanged)
