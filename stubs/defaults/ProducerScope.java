// Stand-in for Compose animation's default spring() of the list defaults, under a name the code gives it.
package defaults;

/** The default spring of the list defaults (spring() with its default damping and stiffness) under the name the code gives it. */
public final class ProducerScope {
    private ProducerScope() {
    }

    public static units.SpringSpec create() {
        return new units.SpringSpec<>(1f, 1500f, null);
    }
}
