package af;

/**
 * Its method g takes two Object arguments and returns Object; invoke, from the Kotlin function type it is, hands on to g.
 */
public interface e_2 extends me.e_2, kotlin.jvm.functions.Function2 {
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    Object g(Object p1, Object p2);
}
