package app.unit;

import androidx.compose.ui.unit.Constraints;

/** Constraints' getters under the name some files use. */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.getHasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
