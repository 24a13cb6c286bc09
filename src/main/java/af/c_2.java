package af;

/**
 * Its single method a takes one Object argument and returns Object.
 */
public interface c_2 extends me.e_2 {
    Object a(Object p1);
}
