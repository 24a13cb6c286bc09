// Stands in for Compose foundation's TextFieldSelectionManager (t0.n0_2) under the name app.prefetch2 gives it.
package app.prefetch2

import app.text.PackedOffsets

/** The selection manager with what the smart selection reads and sets: the value, the offset mapping and the selection it applied last. */
open class SelectionManager : t0.n0_2() {
    val value: v2.y_2 get() = m()

    @JvmField
    var offsetMapping: v2.r_2 = v2.r_2()

    @JvmField
    var pendingSelection: PackedOffsets? = null

    companion object {
        /** A text field value of text with selection. */
        fun createValue(text: q2.g_2, selection: PackedOffsets): v2.y_2 = v2.y_2(text, selection.value, null)
    }
}

/** The value's text with its styles. */
val v2.y_2.annotatedString: q2.g_2 get() = a

/** The plain text. */
val q2.g_2.text: String get() = n
