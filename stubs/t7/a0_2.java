// Stand-in for Room's TransactionElement under its R8 name.
package t7;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** The coroutine context element that marks a Room transaction: m is the transaction's dispatcher, o the element's key. */
public final class a0_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<a0_2> o = new CoroutineContext.Key<a0_2>() {
    };

    public final qe.e_2 m;

    public a0_2(ContinuationInterceptor dispatcher) {
        super(o);
        this.m = qe.e_2.of(dispatcher);
    }
}
