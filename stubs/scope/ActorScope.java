package scope;

/** kotlinx.coroutines.CoroutineScope under another name. */
public interface ActorScope extends kotlinx.coroutines.CoroutineScope {
}
