package af;

/**
 * Its single method p takes four Object arguments and returns Object.
 */
public interface g_2 extends me.e_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);
}
