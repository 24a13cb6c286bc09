package app.shape;

/** The name some files use for {@link androidx.compose.ui.graphics.Shape}. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
