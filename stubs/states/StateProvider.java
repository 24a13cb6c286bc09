package states;

/** collectIsFocusedAsState / collectIsPressedAsState under the names this part of the code gives them. */
public final class StateProvider {
    private StateProvider() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> collectPressed(Object source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.InteractionStates.collectIsPressedAsState(source, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> observeAsState(Object source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.InteractionStates.collectIsFocusedAsState(source, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> asState(Object source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.InteractionStates.collectIsFocusedAsState(source, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> collectFocusState(Object source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.InteractionStates.collectIsFocusedAsState(source, composer);
    }
}
