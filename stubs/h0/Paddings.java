package h0;

/** RoundedCornerShape factories and CircleShape, under the name this part of the code gives them. */
public final class Paddings extends shapes.Paddings {

    private Paddings() {
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return all(size);
    }
}
