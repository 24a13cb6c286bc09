package activitycompose;

/** The Android composition local LocalActivity under the name some files use. */
public final class ActivityLocals {
    public static final state.ProvidedLocal<Object> local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalActivity;

    private ActivityLocals() {
    }
}
