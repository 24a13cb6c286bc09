package continuation;

/** kotlin.coroutines.Continuation under another name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
