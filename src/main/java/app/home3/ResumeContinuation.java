/*
 * Saved suspension state for ResumeCollector.emit. invokeSuspend stores the resumed result, sets
 * the sign bit of state and calls emit again with this object so it continues where it suspended.
 */
package app.home3;

import app.constraints.ResumeCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for [ResumeCollector.emit]. */
public final class ResumeContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final ResumeCollector source;

    public ResumeContinuation(ResumeCollector resumeCollector, Continuation continuation) {
        super(continuation);
        this.source = resumeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption rather than a fresh emit.
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
