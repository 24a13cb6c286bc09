package l1;

/** The name the code uses for androidx.compose.ui.focus.j_2 (FocusOwnerImpl): its root and the target being inserted. */
public class j_2 {
    /** The target being inserted while focus is invalidated, if any. */
    public x_2 h;
    /** rootFocusNode */
    public final x_2 c = new x_2();

    /** The stand-in keeps no focus tree to update after an invalidation. */
    public void c() {
    }

    /** moveFocus(direction) for a focus owner that is also a FocusManager; false where none. */
    public boolean f(int direction) {
        return this instanceof i && ((i) this).moveFocus(direction);
    }
}
