package shape;

/** RoundedCornerShape factories and CircleShape, under the name this part of the code gives them. */
public class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    protected Shapes() {
    }

    /** All corners rounded with this radius in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** All corners rounded with this radius in dp, given as an Int. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int size) {
        return rounded((float) size);
    }
}
