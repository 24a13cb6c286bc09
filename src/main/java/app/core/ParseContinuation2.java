package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for AppRepository.savePrefs. Resuming passes null preferences and this frame, which
 * holds the call's state.
 */
public final class ParseContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppRepository owner;


    public ParseContinuation2(AppRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.savePrefs((app.model.ControlPreferences) null, this);
    }
}
