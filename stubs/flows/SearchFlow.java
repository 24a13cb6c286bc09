// Stand-in for kotlinx.coroutines' scoped flow (flow { coroutineScope { block(collector) } }), under the name the search view model uses.
package flows;

/** A cold flow that runs its block, given a coroutine scope and the collector, each time it is collected. */
public final class SearchFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlin.jvm.functions.Function3 block;

    public SearchFlow(int kind, kotlin.jvm.functions.Function3 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> body =
                (scope, c) -> block.invoke(scope, collector, c);
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, continuation);
    }
}
