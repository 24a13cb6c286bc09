// Stand-in for okio's Path under its R8 name.
package sg;

/** A file system path kept as its bytes m. */
public final class y_2 {
    public final k_2 m;

    public y_2(k_2 m) {
        this.m = m;
    }

    /** The Windows volume letter the path starts with ("C:"), or null. */
    public Character f() {
        if (m.indexOf(tg.c_2.a) != -1 || m.size() < 2 || m.getByte(1) != ':') {
            return null;
        }
        char c = (char) m.getByte(0);
        return Character.isLetter(c) ? c : null;
    }

    @Override
    public String toString() {
        return m.p();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }
}
