package coroutines;

/** kotlinx.coroutines.BuildersKt under another name. */
public class BuildersKt {
    protected BuildersKt() {
    }

    /** The block as kotlinx calls it: its receiver reaches the code as nf.v_2 and its continuation as qe.c_2, as nf.y_2 hands them. */
    private static kotlin.jvm.functions.Function2 scoped(kotlin.jvm.functions.Function2 block) {
        return (receiver, continuation) -> block.invoke(nf.v_2.of((kotlinx.coroutines.CoroutineScope) receiver), qe.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    public static nf.i1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return nf.i1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, scoped(block)));
    }

    public static nf.i1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults, Object unused) {
        return launch(scope, context, start, block, defaults);
    }

    public static nf.v_2 scopeFor(kotlin.coroutines.CoroutineContext context) {
        return new nf.v_2.View(context);
    }

    /** launch$default as the code calls it without the trailing marker argument. */
    public static nf.i1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
