// Stands in for Compose UI's text input options and visual transformations as Kotlin code names them (androidx.compose.ui.text.input).
@file:JvmName("TextInputKt")
package androidx.compose.ui.text.input

/** The IME actions by number, as Compose numbers them. */
object ImeAction {
    const val Default = 1
    const val None = 0
    const val Go = 2
    const val Search = 3
    const val Send = 4
    const val Previous = 5
    const val Next = 6
    const val Done = 7
}

/** A keyboard type by number, as Compose numbers them (1 Text, 3 Number, 5 Uri, 7 Password …); Java callers pass the int. */
typealias KeyboardType = Int

/** Changes how a field's text is shown (not what it holds). */
fun interface VisualTransformation {
    fun filter(text: String): String

    companion object {
        /** Shows the text as it is. */
        @JvmField
        val None: VisualTransformation = VisualTransformation { it }
    }
}

/** Shows each character of the text as [mask]. */
class PasswordVisualTransformation(@JvmField val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String): String = mask.toString().repeat(text.length)
}
