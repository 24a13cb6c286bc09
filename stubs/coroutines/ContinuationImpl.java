package coroutines;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name; it is also each name the code gives Continuation. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements qe.c_2<Object>, qe.Continuation<Object>, app.coroutines.Continuation<Object>, continuation.Continuation<Object>, core.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
