package androidx.compose.foundation.shape;

/** Stands in for Compose foundation's RoundedCornerShape factories and CircleShape. */
public final class RoundedCornerShapeKt {
    /** All four corners at half the shorter side. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(CornerSize.percent(50));

    private RoundedCornerShapeKt() {
    }

    /** All four corners rounded with the same radius in dp. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(CornerSize.dp(size));
    }

    /** All four corners rounded with the same percentage of the shorter side. */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(CornerSize.percent(percent));
    }

    /** Each corner with its own radius in dp. */
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(CornerSize.dp(topStart), CornerSize.dp(topEnd), CornerSize.dp(bottomEnd), CornerSize.dp(bottomStart));
    }
}
