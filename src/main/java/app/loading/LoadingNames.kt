@file:JvmName("LoadingNamesKt")
package app.loading

/** formatCount of LoadingScreenKt, as the Kotlin composables import it. */
fun formatCount(count: Int): String = LoadingScreenKt.formatCount(count)
