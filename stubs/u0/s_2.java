// Stand-in for the Jetpack Compose runtime's ComposerKt helpers under the name the code uses.
package u0;

/** The runtime's slot and error helpers. */
public final class s_2 {
    private s_2() {
    }

    /** Writes value into the writer's slot. */
    public static void f(app.state.b2_2 writer, int slot, Object value) {
        writer.set(slot, value);
    }

    /** Stops with a runtime error. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
