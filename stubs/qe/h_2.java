// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name.
package qe;

/** A coroutine context under the name the code gives it; {@link #of} shows a real one under this name. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) under its R8 name. */
    default kotlin.coroutines.CoroutineContext.Element s(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    /** The given context under this name: itself when it already is one, else a view that hands on to it. */
    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Adapter(context);
    }

    /** A Kotlin coroutine context seen under this name; every member hands on to it. */
    final class Adapter implements h_2 {
        public final kotlin.coroutines.CoroutineContext delegate;

        Adapter(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
