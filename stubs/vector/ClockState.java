package vector;

/** SKELETON androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter) */
public class ClockState {
}
