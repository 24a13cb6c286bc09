package app.shape;

/** RoundedCornerShape factories and CircleShape, under the name this part of the code gives them. */
public final class Paddings extends shape.Paddings {
    private Paddings() {
    }
}
