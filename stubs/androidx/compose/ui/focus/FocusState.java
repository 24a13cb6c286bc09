// Stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusState.
package androidx.compose.ui.focus;

/** Whether a focus target has focus, or holds it in a child. */
public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();

    default boolean hasFocus() {
        return getHasFocus();
    }
}
