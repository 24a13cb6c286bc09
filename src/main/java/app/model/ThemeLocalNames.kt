@file:JvmName("ThemeLocalNamesKt")
package app.model

import androidx.compose.runtime.CompositionLocal

/** The current theme's tokens, as the Kotlin composables read them (ThemeTokens.local). */
@Suppress("UNCHECKED_CAST")
val LocalAppTheme: CompositionLocal<ThemeTokens>
    get() = ThemeTokens.local as CompositionLocal<ThemeTokens>

/** The current theme's tokens under every colour and radius name, as the Kotlin composables read them (ThemeTokens.local). */
@Suppress("UNCHECKED_CAST")
val LocalLumioTheme: CompositionLocal<ThemeTokens>
    get() = ThemeTokens.local as CompositionLocal<ThemeTokens>
