package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stands in for Compose foundation's collectIsFocusedAsState / collectIsPressedAsState. */
public final class InteractionStates {
    private InteractionStates() {
    }

    /** Whether the source has an open Focus, as state. */
    public static SnapshotMutableStateImpl<Boolean> collectIsFocusedAsState(Object source, Composer composer) {
        if (source instanceof MutableInteractionSourceImpl) {
            return ((MutableInteractionSourceImpl) source).focusedState;
        }
        return rememberFalse(composer);
    }

    /** Whether the source has an open Press, as state. */
    public static SnapshotMutableStateImpl<Boolean> collectIsPressedAsState(Object source, Composer composer) {
        if (source instanceof MutableInteractionSourceImpl) {
            return ((MutableInteractionSourceImpl) source).pressedState;
        }
        return rememberFalse(composer);
    }

    @SuppressWarnings("unchecked")
    private static SnapshotMutableStateImpl<Boolean> rememberFalse(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof SnapshotMutableStateImpl)) {
            slot = new SnapshotMutableStateImpl<>(false);
            composer.updateRememberedValue(slot);
        }
        return (SnapshotMutableStateImpl<Boolean>) slot;
    }
}
