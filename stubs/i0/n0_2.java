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
}
