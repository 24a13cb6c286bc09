// Stands in for kotlin's Continuation under another name.
package suspend;

/** A suspended call waiting for its result. */
public interface SuspendedCall<T> extends kotlin.coroutines.Continuation<T> {
}
