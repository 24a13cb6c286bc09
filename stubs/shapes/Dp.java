package shapes;

/** The name some files use for {@link androidx.compose.ui.graphics.Shape}. */
public interface Dp extends androidx.compose.ui.graphics.Shape {
}
