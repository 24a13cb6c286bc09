// Stand-in for Compose foundation's text field input-session helpers under their R8 name.
package i0;

/** j ends the text field's input session: its IME part forgets the session. */
public final class n0_2 {
    private n0_2() {
    }

    public static void j(r0_2 state) {
        state.session = null;
    }

    /** Whether event is a press of the key with the given Android key code. */
    public static boolean h(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The text field's selection handles and toolbar for manager; the stand-in draws none. */
    public static void f(t0.n0_2 manager, app.state.r_2 composer, int changed) {
    }

    /** The text field's selection container around content; the stand-in draws no handles, so it draws the content. */
    public static void d(g1.p_2 modifier, app.prefetch2.n0_2 state, c1.e_2 content, app.state.r_2 composer, int changed) {
        content.g(composer, 0);
    }
}
