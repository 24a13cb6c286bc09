// Stand-in for Compose's R8-outlined key-hash write under the name the settings rows give it.
package app.player;

/** Remembers a node's composite key hash and applies it through the setter (SetCompositeKeyHash). */
public final class JSONArrayUtils {
    private JSONArrayUtils() {
    }

    public static void writeIntsAndBind(int hash, app.state.Composer composer, int key, Object setter) {
        nd.w_2.z(hash, composer, key, setter);
    }
}
