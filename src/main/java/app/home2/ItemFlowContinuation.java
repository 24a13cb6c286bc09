/*
 * Holds the suspended state of HomeViewModel.selectItem; on resume it stores the result, sets
 * label's sign bit and calls selectItem again with null arguments and itself.
 */
package app.home2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemFlowContinuation extends ContinuationImpl {
    public qf.h1_2 L$0;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public ItemFlowContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectItem(null, null, this);
    }
}
