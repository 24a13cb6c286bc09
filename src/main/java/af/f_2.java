package af;

/**
 * Its single method e takes three Object arguments and returns Object.
 */
public interface f_2 extends me.e_2 {
    Object e(Object p1, Object p2, Object p3);
}
