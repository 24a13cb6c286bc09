package n1;

/** R8 holder of AndroidPath_androidKt: Path(). */
public final class k_2 {
    private k_2() {
    }

    public static h_2 a() {
        return new androidx.compose.ui.graphics.AndroidPath();
    }
}
