// Part of the Jetpack Compose stand-in: the modifier elements of Compose UI's focusRequester, onFocusChanged/onFocusEvent, focusProperties and focusable.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * The focus elements of a chain: a requester, a focus-changed or focus-event handler, a
 * focus-properties block, or a plain focus target.
 */
public class FocusElement implements Modifier.Element {
    public static final int TARGET = 0;
    public static final int REQUESTER = 1;
    public static final int CHANGED = 2;
    public static final int EVENT = 3;
    public static final int PROPERTIES = 4;

    public final int kind;
    public final FocusRequester requester;
    /** The handler or block: called with a FocusState, or with a FocusProperties. */
    public final Object handler;
    /** The state last given to a changed handler, so it is told of changes only. */
    public FocusState lastState;

    public FocusElement(int kind, FocusRequester requester, Object handler) {
        this.kind = kind;
        this.requester = requester;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusElement && ((FocusElement) other).kind == kind
                && ((FocusElement) other).requester == requester && ((FocusElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(requester) * 17 + System.identityHashCode(handler);
    }
}
