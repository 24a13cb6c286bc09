// Stand-in for Compose foundation's TextFieldKeyInput under its R8 name.
package i0;

import java.util.List;

/**
 * A text field's key input: the field state (a), its selection manager (b), single line (e), the
 * undo manager (h), onValueChange (k), the IME action (l); a applies edit commands to the value.
 */
public class d1_2 {
    public r0_2 a;
    public t0.n0_2 b;
    public boolean e;
    public q1_2 h;
    public af.c_2 k;
    public int l;

    /** Applies commands (v2.a_2 commits text at the selection) to the manager's value and tells k. */
    public void a(List commands) {
        v2.y_2 value = x8.e_2.commit(b.m(), commands);
        b.setValue(value);
        if (k != null) {
            k.a(value);
        }
    }
}
