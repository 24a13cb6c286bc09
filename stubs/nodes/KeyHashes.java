package nodes;

/** The composite-key-hash write of a layout node under the name the home list composables use ({@link app.player.ComposeUtils}). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        app.player.ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
