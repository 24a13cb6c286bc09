package af;

/**
 * Its method k takes five Object arguments and returns Object; invoke, from the Kotlin function type it is, hands on to k.
 */
public interface h_2 extends me.e_2, kotlin.jvm.functions.Function5 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }

    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);
}
