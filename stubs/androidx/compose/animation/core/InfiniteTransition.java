package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stands in for Compose animation's InfiniteTransition. With no frames, a repeating value rests at
 * its initial value (the first frame of each cycle).
 */
public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition remember(String label, Composer composer) {
        composer.startReplaceGroup(1013651573);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new InfiniteTransition(label);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (androidx.compose.animation.core.InfiniteTransition) slot;
    }

    /** animateFloat(initial, target, spec, label): the remembered state of this child animation. */
    public t.a0_2 animateFloat(float initialValue, float targetValue, AnimationSpec<Float> spec, String label, Composer composer) {
        composer.startReplaceGroup(-644770905);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new t.a0_2(initialValue, targetValue, spec);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (t.a0_2) slot;
    }

    /** One animation of an infinite transition: its value as state, with its bounds and spec. */
    public static class TransitionAnimationState<T> {
        public final SnapshotMutableStateImpl<T> state;
        public final T initialValue;
        public final T targetValue;
        public final AnimationSpec<T> animationSpec;

        public TransitionAnimationState(T initialValue, T targetValue, AnimationSpec<T> animationSpec) {
            this.state = new SnapshotMutableStateImpl<>(initialValue);
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
        }

        public T getValue() {
            return state.getValue();
        }
    }
}
