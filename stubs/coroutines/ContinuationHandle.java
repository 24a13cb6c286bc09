// Stands in for kotlinx.coroutines' CancellableContinuation as a dispatcher's delayed resume holds it.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

/** resumeOn resumes the continuation with Unit right away, as if already on the dispatcher. */
public final class ContinuationHandle {
    public final CancellableContinuation<kotlin.Unit> continuation;

    public ContinuationHandle(CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    public void resumeOn(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
