// Stands in for kotlinx.coroutines.CompletableDeferred under another name.
package coroutines;

/** A deferred value the code completes itself, as a coroutines.Job. */
public interface CompletableJob extends Job, kotlinx.coroutines.CompletableDeferred<Object> {
}
