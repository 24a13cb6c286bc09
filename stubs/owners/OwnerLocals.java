package owners;

/** The Android composition local LocalViewModelStoreOwner under the name some files use. */
public final class OwnerLocals {
    public static final state.ProvidedLocal<Object> LOCAL = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner;

    private OwnerLocals() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.h1_2 current(androidx.compose.runtime.Composer composer) {
        return w4.a_2.a(composer);
    }
}
