package shapes;

/** RoundedCornerShape factories and CircleShape, under the name this part of the code gives them. */
public class Paddings {
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultDp = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape Zero = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape ROUND = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    protected Paddings() {
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape all(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape shape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
