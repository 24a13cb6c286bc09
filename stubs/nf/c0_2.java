package nf;

/** kotlinx.coroutines.Deferred under its R8 name. */
public interface c0_2 extends kotlinx.coroutines.Deferred, i1_2 {
    /** A deferred value under this name, handing on to the real one. */
    final class View extends i1_2.View implements c0_2 {
        public final kotlinx.coroutines.Deferred deferred;

        public View(kotlinx.coroutines.Deferred deferred) {
            super(deferred);
            this.deferred = deferred;
        }

        @Override
        public Object await(kotlin.coroutines.Continuation continuation) {
            return deferred.await(continuation);
        }

        @Override
        public Object getCompleted() {
            return deferred.getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return deferred.getCompletionExceptionOrNull();
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause1 getOnAwait() {
            return deferred.getOnAwait();
        }
    }
}
