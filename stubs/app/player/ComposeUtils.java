// Stand-in for Compose's R8-outlined node helpers under this name.
package app.player;

/** The composite-key-hash write and remembered interaction source as some files call them. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Remembers hash and applies it to the current node through setter (SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        nd.w_2.z(hash, (app.state.Composer) composer, key, setter);
    }

    /** A new interaction source, remembered in the current slot. */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return nd.w_2.y((app.state.Composer) composer);
    }
}
