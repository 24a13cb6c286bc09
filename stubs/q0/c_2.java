// Stand-in for Compose foundation's feature flags under their R8 name.
package q0;

/** a: whether text fields start the autofill helper with their input session (off, as in a default build). */
public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}
