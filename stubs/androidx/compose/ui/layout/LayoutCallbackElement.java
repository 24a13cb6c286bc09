// Part of the Jetpack Compose stand-in: the modifier element of Compose UI's onGloballyPositioned, onSizeChanged and onPlaced.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** onGloballyPositioned / onSizeChanged / onPlaced: a callback the node keeps (nothing is laid out here). */
public final class LayoutCallbackElement implements Modifier.Element {
    public final int kind;
    public final Object callback;

    public LayoutCallbackElement(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
