package t;

/** animateFloatAsState under its shrunk name. */
public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Float> a(float target, androidx.compose.animation.core.AnimationSpec<Float> spec,
            String label, androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.core.AnimatedValues.animateFloatAsState(target, spec, label, composer);
    }
}
