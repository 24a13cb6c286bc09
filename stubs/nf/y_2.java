package nf;

/** kotlinx.coroutines.BuildersKt, CoroutineScopeKt, DelayKt and JobKt as R8 merged them. */
public final class y_2 {
    private y_2() {
    }

    /** The block as kotlinx calls it: its receiver reaches the code as nf.v_2, its continuation under the names the code casts it to. */
    private static kotlin.jvm.functions.Function2 scoped(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> block.invoke(nf.v_2.of((kotlinx.coroutines.CoroutineScope) receiver), qe.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    public static nf.p1_2 x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return nf.i1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, scoped(block)));
    }

    public static Object G(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static Object j(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static Object k(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static void l(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static nf.p1_2 q(kotlin.coroutines.CoroutineContext context) {
        return nf.i1_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static boolean u(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static nf.c0_2 e(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new nf.c0_2.View(kotlinx.coroutines.BuildersKt.async(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, scoped(block)));
    }

    public static Object I(long timeMillis, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, scoped(block), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** j for a block that Kotlin types as a suspend function (on the JVM the same object as a Function2). */
    public static Object j(Object block, Object continuation) {
        return j((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
