package af;

/**
 * Its single method k takes five Object arguments and returns Object.
 */
public interface h_2 extends me.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);
}
