// Stands in for kotlinx.coroutines' CoroutineDispatcher under another name (the dispatcher a delayed resume names).
package coroutines;

/** A coroutine dispatcher. */
public abstract class ResumeDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
