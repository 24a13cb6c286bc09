// Stand-in for kotlin.collections' listOf under the R8 name this file imports it by.
package app.util2;

/** O: a list of the given elements; hands on to ng.d_2. */
public final class d_2 {
    private d_2() {
    }

    public static java.util.List O(Object[] elements) {
        return ng.d_2.O(elements);
    }
}
