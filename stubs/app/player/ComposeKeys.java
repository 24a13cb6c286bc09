// Stand-in for Compose's R8-outlined key-hash write under the name the player code gives it.
package app.player;

/** Remembers a node's composite key hash and applies it through the setter (SetCompositeKeyHash). */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static void updateCompositeKeyHash(int hash, app.state.Composer composer, int key, Object setter) {
        nd.w_2.z(hash, composer, key, setter);
    }
}
