// Stand-in for a Room coroutine connection type under its R8 name, which the code only passes on.
package v7;

/** A connection handed to a suspending block. */
public interface r_2 {
}
