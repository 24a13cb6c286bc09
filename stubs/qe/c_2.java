package qe;

/** kotlin.coroutines.Continuation under another name. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The given continuation under this name: itself when it already is one, else a view that hands on to it. */
    static Adapter of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Adapter ? (Adapter) continuation : new Adapter(continuation);
    }

    /** A Kotlin continuation seen under every name the code gives kotlin.coroutines.Continuation. */
    final class Adapter implements qe.c_2<Object>, qe.Continuation<Object>, app.coroutines.Continuation<Object>, continuation.Continuation<Object>, core.Continuation<Object> {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
