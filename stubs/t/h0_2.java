// Stand-in for kotlinx.coroutines' launch as Compose animation's R8 build calls it, under its R8 name.
package t;

/** a launches block in scope (default context and start). */
public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job a(Object scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
