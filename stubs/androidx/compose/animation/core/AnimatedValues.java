package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stands in for Compose animation's animate*AsState: a remembered state that holds the target at
 * once (no frames), so readers see the final value.
 */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    @SuppressWarnings("unchecked")
    static <T> SnapshotMutableStateImpl<T> animateValueAsState(T target, Composer composer) {
        composer.startReplaceGroup(-1994373980);
        Object slot = composer.rememberedValue();
        SnapshotMutableStateImpl<T> state;
        if (slot == Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl<>(target);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl<T>) slot;
        }
        composer.endReplaceGroup();
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }

    public static SnapshotMutableStateImpl<Float> animateFloatAsState(float target, AnimationSpec<Float> spec, String label, Composer composer) {
        return animateValueAsState(target, composer);
    }

    public static SnapshotMutableStateImpl<Long> animateColorAsState(long target, AnimationSpec<?> spec, String label, Composer composer) {
        return animateValueAsState(target, composer);
    }

    public static SnapshotMutableStateImpl<Float> animateDpAsState(float target, AnimationSpec<Float> spec, String label, Composer composer) {
        return animateValueAsState(target, composer);
    }

    public static SnapshotMutableStateImpl<Integer> animateIntAsState(int target, AnimationSpec<Integer> spec, String label, Composer composer) {
        return animateValueAsState(target, composer);
    }
}
