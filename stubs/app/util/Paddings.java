package app.util;

/** RoundedCornerShape factories and CircleShape, under the name this part of the code gives them. */
public final class Paddings {

    private Paddings() {
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape of(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
