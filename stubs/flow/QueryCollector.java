// Stand-in for kotlinx.coroutines' debounce body (a suspend lambda over scope and downstream), under the name the search view model uses.
package flow;

/** Collects the upstream flow debounced by the timeout selector into the downstream collector. */
public final class QueryCollector implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 timeout;
    public final kotlinx.coroutines.flow.Flow upstream;

    public QueryCollector(kotlin.jvm.functions.Function1 timeout, kotlinx.coroutines.flow.Flow upstream, kotlin.coroutines.Continuation completion) {
        this.timeout = timeout;
        this.upstream = upstream;
    }

    @Override
    public Object invoke(Object scope, Object downstream, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.debounce(upstream, timeout)
                .collect((kotlinx.coroutines.flow.FlowCollector) downstream, (kotlin.coroutines.Continuation) continuation);
    }
}
