package re;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the marker a suspending call returns when it suspends. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
