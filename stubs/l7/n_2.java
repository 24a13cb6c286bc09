// Stand-in for navigation-compose's ComposeNavigator under its R8 name.
package l7;

/** The navigator composable destinations go through; e pops an entry off its state's back stack. */
public class n_2 extends k7.k0_2 {
    public final k7.l_2 state = new k7.l_2();

    /** popBackStack(entry, saveState): drops entry and everything above it. */
    public void e(k7.j_2 entry, boolean saveState) {
        synchronized (state.a) {
            java.util.List kept = new java.util.ArrayList();
            for (Object item : (java.util.List) state.b.getValue()) {
                if (item.equals(entry)) {
                    break;
                }
                kept.add(item);
            }
            state.b.k(null, kept);
        }
    }

    @Override
    public k7.l_2 b() {
        return state;
    }
}
