package h0;

/** RoundedCornerShape factories and CircleShape, under the name this part of the code gives them. */
public final class Paddings {

    private Paddings() {
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape all(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
