package app.ui.shape;

/** RoundedCornerShape factories and CircleShape, under the name this part of the code gives them. */
public final class CornerShapes extends shapes.Paddings {
    private CornerShapes() {
    }
}
