// Stands in for kotlinx.coroutines' handleCoroutineException under another name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Hands an uncaught exception to the context's handler, else the thread's. */
public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static void handleException(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
