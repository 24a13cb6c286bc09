package h0;

/** RoundedCornerShape factories and CircleShape, under the name this part of the code gives them. */
public final class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private e_2() {
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
