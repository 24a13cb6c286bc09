package af;

/**
 * Its method p takes four Object arguments and returns Object; invoke, from the Kotlin function type it is, hands on to p.
 */
public interface g_2 extends me.e_2, kotlin.jvm.functions.Function4 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }

    Object p(Object p1, Object p2, Object p3, Object p4);
}
