// Stand-in for the Compose runtime's parent frame clock holder under the name the code uses.
package app.state;

/** The frame clock a recomposer's loop takes its frames from. */
public class u0_2 {
    public final Object clock;

    public u0_2(Object clock) {
        this.clock = clock;
    }
}
