package app.animation;

/** Compose animation's functions under the names this part of the code gives them. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Float> animateFloatAsState(float target, androidx.compose.animation.core.AnimationSpec<Float> spec, String label,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.core.AnimatedValues.animateFloatAsState(target, spec, label, composer);
    }
}
