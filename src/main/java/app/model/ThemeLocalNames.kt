@file:JvmName("ThemeLocalNamesKt")
package app.model

import androidx.compose.runtime.CompositionLocal

/** The current theme's tokens, as the Kotlin composables read them (ThemeTokens.local). */
@Suppress("UNCHECKED_CAST")
val LocalAppTheme: CompositionLocal<ThemeTokens>
    get() = ThemeTokens.local as CompositionLocal<ThemeTokens>

/** The current LumioTokens, as the Kotlin composables read them (LumioTheme.localTokens). */
@Suppress("UNCHECKED_CAST")
val LocalLumioTheme: CompositionLocal<LumioTokens>
    get() = LumioTheme.localTokens as CompositionLocal<LumioTokens>
