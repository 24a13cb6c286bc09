@file:JvmName("LocalStringNamesKt")
package app.locale

import androidx.compose.runtime.CompositionLocal

/** The current Translator, as the Kotlin composables read it (SharedHolder.shared). */
@Suppress("UNCHECKED_CAST")
val LocalStrings: CompositionLocal<Translator>
    get() = SharedHolder.shared as CompositionLocal<Translator>

/** LocalStrings under the name CommonHelpers reads it by. */
val LocalTranslator: CompositionLocal<Translator>
    get() = LocalStrings
