package owners;

/** The Android composition local LocalView under the name some files use. */
public final class ViewOwners {
    public static final state.ProvidedLocal<Object> local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;

    private ViewOwners() {
    }
}
