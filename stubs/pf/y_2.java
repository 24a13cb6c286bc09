// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name.
package pf;

/** A channel the code sends to: n offers an element without suspending. */
public interface y_2 {
    /** trySend */
    Object n(Object element);
}
