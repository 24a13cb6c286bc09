// Stands in for kotlinx.coroutines.Job under another name.
package coroutines;

/** A coroutine job; submit completes it with a value when it is a CompletableDeferred. */
public interface Job extends kotlinx.coroutines.Job {
    @SuppressWarnings("unchecked")
    default boolean submit(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
    }
}
