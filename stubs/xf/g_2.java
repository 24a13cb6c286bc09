package xf;

/** collectIsFocusedAsState / collectIsPressedAsState under the names this part of the code gives them. */
public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> a(Object source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.InteractionStates.collectIsFocusedAsState(source, composer);
    }
}
