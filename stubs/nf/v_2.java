package nf;

/** kotlinx.coroutines.CoroutineScope under its R8 name; x is its context. Scopes made here (View) are also each other name the code gives CoroutineScope. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope, coroutines.ActorScope, nf.ActorScope, app.coroutines.ActorScope, async.ActorScope, scope.ActorScope, scopes.Scope {
    /** getCoroutineContext under its R8 name. */
    default kotlin.coroutines.CoroutineContext x() {
        return getCoroutineContext();
    }

    /** The given scope under this name: itself when it already is one, else a view of its context. */
    static View of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof View ? (View) scope : new View(scope.getCoroutineContext());
    }

    /** A coroutine scope, by its context, under every name the code gives CoroutineScope. */
    final class View implements v_2 {
        private final kotlin.coroutines.CoroutineContext context;

        public View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
