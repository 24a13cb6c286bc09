package nf;

/** kotlinx.coroutines.BuildersKt under another name. */
public final class BuildersKt extends coroutines.BuildersKt {
    private BuildersKt() {
    }

    /** launch under its R8 name. */
    public static nf.i1_2 x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
