package nf;

/** kotlinx.coroutines.Job under its R8 name; g cancels, b tells whether it is active. */
public interface i1_2 extends kotlinx.coroutines.Job {
    /** cancel under its R8 name. */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** isActive under its R8 name. */
    default boolean b() {
        return isActive();
    }

    /** await under its R8 name (the job is a Deferred). */
    default Object w(Object continuation) {
        return ((kotlinx.coroutines.Deferred) this).await((kotlin.coroutines.Continuation) continuation);
    }

    /** The given job under this name: itself when it already is one, else a view that hands on to it. */
    static View of(kotlinx.coroutines.Job job) {
        return job instanceof View ? (View) job : new View(job);
    }

    /** A job under every name the code gives kotlinx.coroutines.Job. */
    class View implements p1_2, b1_2, coroutines.CoroutineJob {
        public final kotlinx.coroutines.Job job;

        View(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public void g(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public boolean b() {
            return job.isActive();
        }

        @Override
        public kotlinx.coroutines.Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public java.util.concurrent.CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public kotlin.sequences.Sequence getChildren() {
            return job.getChildren();
        }

        @Override
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation continuation) {
            return job.join(continuation);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
            return job.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key getKey() {
            return job.getKey();
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return job.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return job.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return job.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }

    /** makeCompleting under its R8 name: a completable job completes with the value, or fails with the cause a p_2 carries. */
    @SuppressWarnings("unchecked")
    default void W(Object state) {
        Object self = this instanceof View ? ((View) this).job : this;
        if (self instanceof kotlinx.coroutines.CompletableDeferred) {
            kotlinx.coroutines.CompletableDeferred<Object> deferred = (kotlinx.coroutines.CompletableDeferred<Object>) self;
            if (state instanceof p_2) {
                deferred.completeExceptionally(((p_2) state).a);
            } else {
                deferred.complete(state);
            }
        } else if (self instanceof kotlinx.coroutines.CompletableJob) {
            if (state instanceof p_2) {
                ((kotlinx.coroutines.CompletableJob) self).completeExceptionally(((p_2) state).a);
            } else {
                ((kotlinx.coroutines.CompletableJob) self).complete();
            }
        }
    }

    /** The parent handle of a scope coroutine, read as kotlinx's field updater reads it. */
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<sf.q_2, Object> n =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(sf.q_2.class, Object.class, "parentHandle");
}
