package c0;

/** Compose foundation's throwIllegalArgumentException, under the name this part of the code gives it. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
