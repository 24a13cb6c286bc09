package runtime;

/** kotlin.coroutines.intrinsics under another name. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static kotlin.coroutines.Continuation intercept(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
