// Stand-in for the Compose runtime's SaveableStateHolder under its R8 name.
package d1;

import java.util.Map;

/** Keeps the saved states by key (m) and the entries of the content shown (n); o is the parent registry, if any. */
public class e_2 implements c_2 {
    public final Map m;
    public final q.n0_2 n = new q.n0_2();
    public g_2 o;

    public e_2(Map savedStates) {
        this.m = savedStates;
    }
}
