// Stand-in for Compose UI's Constraints (boxed), under a name the code gives it.
package c3;

/** A boxed Constraints value (a) under the name some files use, with its getters. */
public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
