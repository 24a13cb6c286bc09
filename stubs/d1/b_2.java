// Stand-in for the Compose runtime's rememberSaveable holder under its R8 name.
package d1;

/** The holder a saver saves through: n is the registry that tells whether a value can be saved. */
public class b_2 {
    public g_2 n;

    public b_2(g_2 registry) {
        this.n = registry;
    }
}
