// Stand-in for Compose foundation's RoundedCornerShape, under a name the code gives it.
package shape;

/** A rounded-corner shape, under the name this part of the code gives it. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape, graphics.ShapeSpec {
}
