package shape;

/** RoundedCornerShape factories and CircleShape, under the name this part of the code gives them. */
public class Paddings extends shape.Shapes {
    protected Paddings() {
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape all(float size) {
        return rounded(size);
    }
}
