// Stand-in for Compose foundation's RoundedCornerShape, under a name the code gives it.
package shapes;

/** A rounded-corner shape, under the name this part of the code gives it. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
