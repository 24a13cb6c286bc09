// Stands in for androidx.paging's Pager under the name the zone editor builds it by.
package app.background.jobs;

/** A pager over the factory's paging sources: output is its flow of PagingData. */
public final class PrefetchNode {
    public final kotlinx.coroutines.flow.Flow output;

    public PrefetchNode(kotlin.jvm.functions.Function0 factory, b6.Ttl ttl) {
        this.output = new androidx.paging.Pager(ttl.config, factory).getFlow();
    }

    /** The transition account.StateLambda's default kind moves to true (p sets its target). */
    public final t.l1_2 state = new t.l1_2();
}
