package owners;

/** The Android composition local LocalLifecycleOwner under the name some files use. */
public final class LifecycleOwners {
    public static final state.ProvidedLocal<Object> local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LifecycleOwners() {
    }
}
