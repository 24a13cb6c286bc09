package se;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name; it is also each name the code gives Continuation. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qe.c_2<Object>, qe.Continuation<Object>, app.coroutines.Continuation<Object>, continuation.Continuation<Object>, core.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invokeSuspend under its R8 name. */
    public abstract Object s(Object result);

    /** getContext under its R8 name, seen as qe.h_2. */
    public qe.h_2 f() {
        return qe.h_2.of(getContext());
    }
}
