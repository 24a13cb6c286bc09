// Stand-in for the Compose runtime's Saver under its R8 name.
package d1;

/** Turns a value into what can be saved; b gets the scope that checks what may be saved and the value. */
public interface k_2 {
    Object b(Object scope, Object value);
}
