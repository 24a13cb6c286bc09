// Stand-in for Compose's R8-outlined node helpers under this name.
package nodes;

/** The composite-key-hash write and remembered interaction source as some files call them. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Remembers hash and applies it to the current node through setter (SetCompositeKeyHash). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        app.player.ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** setKeyHash under another name. */
    public static void writeIntsAndBind(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        app.player.ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** A new interaction source, remembered in the current slot. */
    public static Object newInteractionSource(androidx.compose.runtime.Composer composer) {
        return app.player.ComposeUtils.rememberInteractionSource(composer);
    }

    /** newInteractionSource under another name. */
    public static Object createInteractionSource(androidx.compose.runtime.Composer composer) {
        return app.player.ComposeUtils.rememberInteractionSource(composer);
    }
}
