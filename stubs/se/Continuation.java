package se;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name; it is also each name the code gives Continuation. */
public abstract class Continuation extends continuations.Continuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
