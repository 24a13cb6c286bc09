package af;

/**
 * Its single method b takes no arguments and returns an Object.
 */
public interface a_2 extends me.e_2 {
    Object b();
}
