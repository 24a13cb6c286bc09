package af;

/**
 * Its single method g takes two Object arguments and returns Object.
 */
public interface e_2 extends me.e_2 {
    Object g(Object p1, Object p2);
}
