// Stands in for kotlinx.coroutines' MutableSharedFlow under another name (the handle a signal owner gives).
package flow;

/** A flow that values can be emitted into. */
public interface MutableFlow {
}
