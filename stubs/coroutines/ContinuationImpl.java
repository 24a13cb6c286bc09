package coroutines;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name; it is also each name the code gives Continuation. */
public abstract class ContinuationImpl extends continuations.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
