/*
 * Suspend function of a group id, a SortOrder and a continuation that pairs the first two into a
 * kotlin Pair, boxing the id as a Long; it never suspends.
 */
package app.home2;

import app.sync.SortOrder;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import se.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ItemKeyPairLambda extends SuspendLambda implements af.Function3 {
    public long F$0;
    public SortOrder L$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long groupId = ((Number) obj).longValue();
        SortOrder sortOrder = (SortOrder) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call runs on a fresh instance that holds that call's values in F$0 and L$0, so
        // separate calls share no state.
        ItemKeyPairLambda lambda = new ItemKeyPairLambda(3, continuation);
        lambda.F$0 = groupId;
        lambda.L$0 = sortOrder;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long groupId = this.F$0;
        SortOrder sortOrder = this.L$0;
        ResultKt.throwOnFailure(obj);
        return new Pair(new Long(groupId), sortOrder);
    }

    public ItemKeyPairLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
