package coroutines;

/** kotlinx.coroutines.CoroutineScope under another name. */
public interface ActorScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
