/*
 * Keeps the locals of HomeViewModel.loadRows across suspension points in the I$0 and L$0 to L$7
 * slots, typed for its Translator, List, array, GroupPriorityCache and Serializable values.
 * Resuming stores the result, sets the sign bit of label, and re-enters the static loadRows with
 * the view model and this object.
 */
package app.home2;

import java.io.Serializable;
import java.util.List;

import app.locale.Translator;
import app.sync.GroupPriorityCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemQueryContinuation extends ContinuationImpl {
    public int I$0;
    public Translator L$0;
    public List L$1;
    public Object L$2;
    public Object[] L$3;
    public Object L$4;
    public GroupPriorityCache L$5;
    public Object L$6;
    public Serializable L$7;
    public int label;
    public Object result;
    public final HomeViewModel this$0;

    public ItemQueryContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadRows(this.this$0, this);
    }
}
