// Stand-in for Compose's R8-outlined key-hash write under the name the detail screen gives it.
package app.ui.compose;

/** Remembers a node's composite key hash and applies it through the setter (SetCompositeKeyHash). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setCompositeKeyHash(int hash, app.state.Composer composer, int key, Object setter) {
        app.player.JSONArrayUtils.writeIntsAndBind(hash, composer, key, setter);
    }
}
