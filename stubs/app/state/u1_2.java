// Stand-in for the Jetpack Compose runtime's RememberObserverHolder under the name the code uses.
package app.state;

/** A slot's hold on a remembered value, under another name. */
public class u1_2 extends u0.u1_2 {
    public u1_2(androidx.compose.runtime.RememberObserver observer) {
        super(observer);
    }
}
