package unit;

/** Constraints' maxWidth and maxHeight under the name the sports lambdas use ({@link c3.a_2}). */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int maxWidth(long constraints) {
        return c3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return c3.a_2.g(constraints);
    }
}
