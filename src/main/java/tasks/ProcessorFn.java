package tasks;

import kotlin.jvm.functions.Function1;

/**
 * ItemDao's whole-table reads (selectors 22 and 23). Nothing in the app calls them, so their
 * queries are not known; running one fails.
 */
public final class ProcessorFn implements af.Function1<Object, Object> {
    private final int selector;

    public ProcessorFn(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("ItemDao read " + selector + " has no known query");
    }
}
