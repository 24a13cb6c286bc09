// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name.
package nf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** The cancellable continuation a suspending call resumes, handing on to kotlinx's own. */
public class h_2<T> extends CancellableContinuationImpl<T> {
    public h_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith. */
    public void h(Object result) {
        resumeWith(result);
    }

    /** initCancellability. */
    public void v() {
        initCancellability();
    }

    /** getResult. */
    public Object u() {
        return getResult();
    }

    /** cancel. */
    public boolean m(Throwable cause) {
        return cancel(cause);
    }

    /** invokeOnCancellation. */
    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** invokeOnCancellation with an R8-merged handler: its a hears the cause. */
    public void x(d2.f1_2 handler) {
        invokeOnCancellation(cause -> {
            handler.a(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
