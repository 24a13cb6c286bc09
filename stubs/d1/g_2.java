// Stand-in for the Compose runtime's SaveableStateRegistry under its R8 name.
package d1;

/** Where saveable values are registered; c tells whether a value can be saved (in a Bundle). */
public interface g_2 {
    boolean c(Object value);
}
