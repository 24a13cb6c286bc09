// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name.
package qf;

/** A state flow; b (from i) is collect, which never completes. */
public interface f1_2 extends kotlinx.coroutines.flow.StateFlow, i {
}
