// Stand-in for the Jetpack Compose runtime's RememberObserverHolder under the name the code uses.
package u0;

/** A slot's hold on a remembered value that is told when it enters or leaves the composition. */
public class u1_2 {
    /** The remembered value. */
    public final androidx.compose.runtime.RememberObserver a;

    public u1_2(androidx.compose.runtime.RememberObserver observer) {
        this.a = observer;
    }
}
