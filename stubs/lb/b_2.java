// Stands in for Room paging's query helpers under their R8 holder.
package lb;

/** queryDatabase under its R8 name; the stand-in has no Room paging, so a page load through it is refused. */
public final class b_2 {
    private b_2() {
    }

    public static Object a(o7.p1_2 params, x.d1_2 query, int itemCount, Object observer) {
        throw new UnsupportedOperationException("Room's paging source is not part of the stand-in");
    }
}
