// Stand-in for Compose foundation's text context menu popup under its R8 name.
package n0;

/** Shows a text context menu's rows while its state is open; the stand-in draws no popup. */
public final class m_2 {
    private m_2() {
    }

    public static void a(l0.g_2 state, l0.c_2 components, app.state.r_2 composer, int changed) {
    }
}
