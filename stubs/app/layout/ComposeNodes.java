// Stand-in for Compose's R8-outlined node helpers under this name.
package app.layout;

/** The composite-key-hash write as some files call it. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Remembers hash and applies it to the current node through setter (SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        app.player.ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
