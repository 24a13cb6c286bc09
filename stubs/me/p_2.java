package me;

/** kotlin.Triple under another name: three values, equal when all three are equal. */
public class p_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;
    public final Object o;

    public p_2(Object m, Object n, Object o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof p_2)) return false;
        p_2 t = (p_2) other;
        return java.util.Objects.equals(m, t.m) && java.util.Objects.equals(n, t.n) && java.util.Objects.equals(o, t.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(m, n, o);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ", " + o + ")";
    }
}
