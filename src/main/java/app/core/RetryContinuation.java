package app.core;

import android.content.Context;

import com.galrolor.app.data.net.AppErrorRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for ErrorReporter.sendPaymentError. Resuming passes null context, request and string
 * with this frame, which holds the call's state.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ErrorReporter owner;


    public RetryContinuation(ErrorReporter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendPaymentError((Context) null,
                (AppErrorRequest) null, (String) null, this);
    }
}
