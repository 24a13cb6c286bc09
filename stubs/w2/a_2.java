// Stand-in for Compose text's precondition helpers, under their R8 holder.
package w2;

/** R8 holder of the text module's precondition helpers. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
