package fallback;

/** The Android composition local LocalContext under the name some files use. */
public final class FallbackHolder {
    public static final state.ProvidedLocal<Object> local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private FallbackHolder() {
    }
}
