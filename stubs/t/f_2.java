// Stand-in for Compose animation's Animation, under its R8 name.
package t;

/** Animation under its shrunk name: d is its duration in nanoseconds. */
public interface f_2 {
    long d();
}
