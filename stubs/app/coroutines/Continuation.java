package app.coroutines;

/** kotlin.coroutines.Continuation under another name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
