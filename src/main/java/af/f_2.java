package af;

/**
 * Its method e takes three Object arguments and returns Object; invoke, from the Kotlin function type it is, hands on to e.
 */
public interface f_2 extends me.e_2, kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    Object e(Object p1, Object p2, Object p3);
}
