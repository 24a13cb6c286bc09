// Stands in for Compose UI's SuspendPointerInputElement (androidx.compose.ui.input.pointer).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

/** pointerInput(key, handler): the element keeps its key and the handler that reads the pointer events. */
public class SuspendPointerInputElement implements Modifier.Element {
    public final Object key;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && java.util.Objects.equals(((SuspendPointerInputElement) other).key, key)
                && ((SuspendPointerInputElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
