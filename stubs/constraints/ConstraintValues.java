package constraints;

import androidx.compose.ui.unit.Constraints;

/** Constraints' getters and copy under the name some files use. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return c3.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
