// Stand-in for the Compose runtime's MutableVector under its R8 name.
package w0;

import java.util.Arrays;

/** A growable array: m holds the elements, o the count; a appends, i clears. */
public class b_2 {
    public Object[] m = new Object[16];
    public int o;

    /** Appends element. */
    public void a(Object element) {
        if (o == m.length) {
            m = Arrays.copyOf(m, o * 2);
        }
        m[o++] = element;
    }

    /** Clears the vector. */
    public void i() {
        Arrays.fill(m, 0, o, null);
        o = 0;
    }
}
