// Stand-in for Compose UI graphics' precondition helpers, under their R8 holder.
package n1;

/** R8 holder of the graphics module's precondition helpers. */
public class b0_2 {

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
