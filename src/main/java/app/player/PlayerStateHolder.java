package app.player;

/**
 * Shared state flow, starting out empty.
 */
public abstract class PlayerStateHolder {

    public static final qf.h1_2 state;

    static {
        // Created once, when the class is first loaded, with null as its starting value.
        state = qf.w0_2.c(null);
    }
}
