// Stand-in for Compose's R8-outlined node helpers under this name.
package app.player;

/** The composite-key-hash write and remembered interaction source as some files call them. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Remembers hash and applies it to the current node through setter (SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        app.state.Composer c = (app.state.Composer) composer;
        c.l0(hash);
        c.b(setter, key);
    }

    /** A new interaction source, remembered in the current slot. */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        z.i source = new z.i();
        ((app.state.Composer) composer).l0(source);
        return source;
    }
}
