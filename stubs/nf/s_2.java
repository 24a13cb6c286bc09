package nf;

/** kotlinx.coroutines.Job.Key under its R8 name. */
public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key n = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
