// Stand-in for the Compose runtime's rememberSaveable holder under its R8 name.
package d1;

/**
 * What rememberSaveable keeps for one value: its saver (m) and the value (p), saved through m with
 * this holder as the scope; n is the registry that tells whether a value can be saved.
 */
public class b_2 {
    public k_2 m;
    public Object p;
    public g_2 n;

    public b_2(k_2 saver, Object value) {
        this.m = saver;
        this.p = value;
    }

    public b_2(g_2 registry) {
        this.n = registry;
    }
}
