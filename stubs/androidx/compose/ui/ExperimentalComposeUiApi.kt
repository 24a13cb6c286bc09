// Stands in for Compose UI's opt-in marker of experimental API (androidx.compose.ui).
package androidx.compose.ui

/** Marks Compose UI API that callers opt in to. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
