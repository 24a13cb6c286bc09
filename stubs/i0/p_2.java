// Stand-in for Compose foundation's text field input state under its R8 name.
package i0;

/** What the text field's IME part holds: n.r runs the keyboard action (b) of an IME action. */
public class p_2 {
    public final Owner n = new Owner();

    /** The holder of the keyboard action runner. */
    public static class Owner {
        public final Actions r = new Actions();
    }

    /** Runs keyboard actions; b reports whether the action was handled (it is when a handler is set). */
    public static class Actions {
        public af.c_2 onAction;

        public boolean b(int imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.a(imeAction);
            return true;
        }
    }
}
