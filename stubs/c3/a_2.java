package c3;

import androidx.compose.ui.unit.Constraints;

/** R8 name of {@link Constraints}' getters and copy. */
public final class a_2 {
    private a_2() {
    }

    /** copy with defaults: each bit of mask (1 min width, 2 max width, 4 min height, 8 max height) keeps the current bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? Constraints.getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.getMaxHeight(constraints) : maxHeight);
    }

    public static int g(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int j(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    /** The constraints' packed value, where a Constraints is passed boxed. */
    public long a;

    /** Constraints boxed under this name. */
    public a_2(long a) {
        this.a = a;
    }
}
