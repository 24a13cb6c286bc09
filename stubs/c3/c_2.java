package c3;

/** R8 name of {@link androidx.compose.ui.unit.Density}, with its toPx (z) and roundToPx (L). */
public interface c_2 extends androidx.compose.ui.unit.Density {
    default float z(float dp) {
        return toPx(dp);
    }

    default int L(float dp) {
        return roundToPx(dp);
    }

    /** Float.toDp: pixels to dp. */
    default float k0(float px) {
        return px / getDensity();
    }
}
