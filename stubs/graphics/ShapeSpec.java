package graphics;

/** The name the code uses for androidx.compose.ui.graphics.Shape where a border takes its shape. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
