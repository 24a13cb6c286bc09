// Stand-in for Compose foundation's text-field mouse selection observer under its R8 name.
package d;

/** Selects text in the text field that d (its t0.n0_2 selection manager) serves, from a pointer position. */
public class h_2 {
    /** The selection manager. */
    public Object d;

    public h_2(Object manager) {
        this.d = manager;
    }

    /** Extends (or starts) the selection at position; the manager keeps the new value. */
    public boolean e(v2.y_2 value, long position, boolean isStartOfSelection, i5.d_2 adjustment) {
        t0.n0_2 manager = (t0.n0_2) d;
        i0.r0_2 state = manager.d;
        i0.p1_2 layout = state != null ? state.d() : null;
        if (layout == null) {
            return false;
        }
        int offset = (int) (m1.b_2.x(position) >= 0 ? Math.min(value.a.n.length(), Math.round(m1.b_2.x(position) / Math.max(1f, (int) (layout.a.c >> 32)) * value.a.n.length())) : 0);
        long current = value.b;
        int start = isStartOfSelection ? offset : q2.k0_2.f(current);
        long selection = adjustment != null ? adjustment.adjust(layout.a, q2.k0_2.pack(start, offset)) : q2.k0_2.pack(start, offset);
        manager.setValue(v2.y_2.a(value, value.a, selection, 5));
        return true;
    }
}
