// Stand-in for Play services' Objects helper under its R8 name.
package qa;

/** i: whether two values are equal, nulls included (Objects.equal). */
public final class r_2 {
    private r_2() {
    }

    public static boolean i(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
