// Stands in for kotlinx.coroutines' CoroutineDispatcher under another name.
package coroutines;

/** A coroutine dispatcher. */
public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
