// Stands in for Compose foundation's BasicText, BasicTextField, KeyboardOptions and KeyboardActions (androidx.compose.foundation.text).
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextElement
import androidx.compose.ui.text.TextStyle

/** What a keyboard action handler may ask: here nothing beyond being called. */
interface KeyboardActionScope

/** The handlers of the IME keys. */
open class KeyboardActions(
    @JvmField val onDone: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onGo: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onNext: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** Runs the first handler set (done, go, next, previous, search, send); false when none is. */
    fun perform(): Boolean {
        val handler = onDone ?: onGo ?: onNext ?: onPrevious ?: onSearch ?: onSend ?: return false
        handler.invoke(Scope)
        return true
    }

    private object Scope : KeyboardActionScope
}

/** The keyboard a field asks for: its type and IME action (kept, not used: no keyboard is shown). */
open class KeyboardOptions(
    @JvmField val capitalization: Any? = null,
    @JvmField val autoCorrectEnabled: Boolean? = null,
    @JvmField val keyboardType: Any? = null,
    @JvmField val imeAction: Any? = null,
)

/** A text node: its string and style on the chain. */
@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((Any) -> Unit)? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    LayoutEmitter.leaf(SpacerMeasurePolicy.INSTANCE, modifier.then(TextElement(text, style)), currentComposer)
}

/** An editable text node: its value and style, and the handler that takes typed text. */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any) -> Unit = {},
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    val composer = currentComposer
    TextFields.emit(value, onValueChange, modifier, enabled, readOnly, textStyle, singleLine, keyboardActions, composer)
}
