package app.unit;

/** A boxed Dp (Compose's Dp value class as an object): its value, compared by value, printed as "12.0.dp". */
public final class FloatUtils extends androidx.compose.ui.unit.Dp {
    public FloatUtils(float value) {
        super(value);
    }
}
