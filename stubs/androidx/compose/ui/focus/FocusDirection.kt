// Stands in for Compose UI's FocusDirection value class as Kotlin code names its values (androidx.compose.ui.focus).
package androidx.compose.ui.focus

/** The directions focus moves in, by the numbers FocusOwner.move takes. */
object FocusDirection {
    const val Next = 1
    const val Previous = 2
    const val Left = 3
    const val Right = 4
    const val Up = 5
    const val Down = 6
    const val Enter = 7
    const val Exit = 8
}
