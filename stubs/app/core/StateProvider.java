package app.core;

/** collectIsFocusedAsState / collectIsPressedAsState under the names this part of the code gives them. */
public final class StateProvider {
    private StateProvider() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> collectIsFocusedAsState(Object source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.InteractionStates.collectIsFocusedAsState(source, composer);
    }
}
