// Stands in for Compose foundation's text node, which may show a substituted text in place of its own.
package app.text

import androidx.compose.ui.Modifier

/** A text modifier node; [substitution] is the text shown in place of its own, null for none. */
open class TextSubstitutionNode : Modifier.Node() {
    var substitution: CharSequence? = null
}
