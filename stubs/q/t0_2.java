// Stand-in for androidx.collection's ObjectList holder (emptyObjectList) under its R8 name.
package q;

/** b is the shared empty list. */
public final class t0_2 {
    public static final j0_2<Object> b = new j0_2<>(0);

    private t0_2() {
    }
}
