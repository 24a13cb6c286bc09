package lifecycleowners;

/** The Android composition local LocalLifecycleOwner under the name some files use. */
public final class LifecycleLocals {
    public static final state.ProvidedLocal<Object> LOCAL = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
