/*
 * Continuation for BrandCatalog.loadOrderedBrands. On resume it stores the result, sets the sign
 * bit of label, and calls that method again with null and zero arguments and this continuation.
 */
package app.sync;

import se.ContinuationImpl;

public final class RefreshContinuation3 extends ContinuationImpl {

    public int label;

    public Object result;

    public final BrandCatalog this$0;

    public RefreshContinuation3(BrandCatalog $outer, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrderedBrands(null, null, null, 0L, this);
    }
}
