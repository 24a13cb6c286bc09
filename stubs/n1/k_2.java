package n1;

/** R8 holder of AndroidPath_androidKt: Path(). */
public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.graphics.AndroidPath a() {
        return new androidx.compose.ui.graphics.AndroidPath();
    }

    /** A path argument that is not valid. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
