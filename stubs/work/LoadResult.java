package work;

/** Compose's FocusState under the name the tab bar's focus callback reads it by: isSuccess is isFocused. */
public interface LoadResult extends androidx.compose.ui.focus.FocusState {
    default boolean isSuccess() {
        return isFocused();
    }
}
