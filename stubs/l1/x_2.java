package l1;

/** The name the code uses for androidx.compose.ui.focus.x_2 (FocusTargetNode): a node with a focus state. */
public class x_2 extends g1.o_2 {
    /** focusState */
    public w_2 focusState = w_2.Inactive;

    /** invalidateFocus: the stand-in has no focus properties to read again. */
    public void C0() {
    }

    /** focusState */
    public w_2 B0() {
        return focusState;
    }
}
