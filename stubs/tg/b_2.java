// Stand-in for okio's internal hex helpers under their R8 name.
package tg;

/** a: the value of one hex digit. */
public final class b_2 {
    private b_2() {
    }

    public static int a(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
