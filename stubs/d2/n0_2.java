package d2;

/** A Measurable under the name the code uses for androidx.compose.ui.layout.n0_2. */
public interface n0_2 extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints), R8-named. */
    default z0_2 e(long constraints) {
        return (z0_2) measure(constraints);
    }
}
