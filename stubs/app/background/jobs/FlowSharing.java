// Stands in for androidx.paging's cachedIn under the name the zone editor calls it by.
package app.background.jobs;

/** Shares a PagingData flow in a scope, as cachedIn does. */
public final class FlowSharing {
    private FlowSharing() {
    }

    /** The flow cached in scope, so collectors share one paging pipeline. */
    public static qf.q0_2 share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.flow.Flow shared = androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
        return (collector, continuation) -> shared.collect(collector, continuation);
    }
}
