package ne;

/** kotlin.collections.EmptyMap under its R8 name: the one empty read-only map. */
public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 m = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
