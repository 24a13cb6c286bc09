// Stand-in for the Jetpack Compose runtime's RememberEventDispatcher under the name the code uses.
package c1;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what leaves the composition while groups are removed: the nodes to release (f), the
 * nodes seen (h) and the remembered values to forget (e).
 */
public class k_2 {
    /** The nodes to release, in order; c adds one. */
    public final Nodes f = new Nodes();
    /** The nodes seen, made on the first one. */
    public q.o0_2<Object> h;
    /** The remembered values to forget, in order. */
    public final List<androidx.compose.runtime.RememberObserver> forgetting = new ArrayList<>();

    /** Records that the holder's value leaves the composition. */
    public void e(u0.u1_2 holder) {
        forgetting.add(holder.a);
    }

    /** A list of nodes; c adds one. */
    public static final class Nodes extends ArrayList<Object> {
        public void c(Object node) {
            add(node);
        }
    }
}
