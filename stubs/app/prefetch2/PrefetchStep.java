// Stands in for androidx.paging's paging-source factory wrapper under the name the zone editor builds it by.
package app.prefetch2;

/** A paging-source factory: each call asks the given factory for a new paging source. */
public final class PrefetchStep implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 factory;

    public PrefetchStep(int kind, kotlin.jvm.functions.Function0 factory, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
