// Stands in for Compose UI's semantics modifier and properties as Kotlin code sets them (androidx.compose.ui.semantics).
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** What a semantics block sets properties on (the one interface n2.j_2 is). */
typealias SemanticsPropertyReceiver = n2.j_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): g1.p_2 =
    then(SemanticsElement(mergeDescendants, properties))

/** The node's description, kept as a one-element list as Compose keeps it; it is only set. */
var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are only set")
    set(value) = n2.t_2.b(this, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("semantics properties are only set")
    set(value) = n(semantics.SemanticsKeys.SELECTED, value)
