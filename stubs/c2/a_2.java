// Stand-in for Compose UI's pointer-input precondition helpers, under their R8 holder.
package c2;

/** R8 holder of the pointer-input module's precondition helpers. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
