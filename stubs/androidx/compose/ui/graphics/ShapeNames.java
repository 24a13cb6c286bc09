// Part of the Jetpack Compose stand-in: every name the code gives Compose UI's Shape.
package androidx.compose.ui.graphics;

/** All the names the code uses for a shape: shape classes implement this so they fit each. */
public interface ShapeNames extends Shape, shape.Dp, shapes.Dp, app.shape.Shape, shapes.Shape {
}
