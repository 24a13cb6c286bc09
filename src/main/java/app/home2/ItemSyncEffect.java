/*
 * Suspending effect that, only when $isRefresh is set, calls l1.q_2.b on one or two of the
 * captured requesters and swallows any throwable. In mode 0 with a pending pair, it tries
 * $firstDeferred first and stops if that succeeds. Otherwise, or if that call throws, it calls
 * $refreshRequester when $secondKey is present and $reloadRequester when it is null. It never
 * suspends and returns Unit.
 */
package app.home2;

import app.db.ItemEntity;
import base.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import se.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemSyncEffect extends SuspendLambda implements af.Function2 {
    public Object L$0;
    public final boolean $isRefresh;
    public final int $mode;
    public final Pair $pendingPair;
    public final l1.q_2 $firstDeferred;
    public final ItemEntity $secondKey;
    public final l1.q_2 $refreshRequester;
    public final l1.q_2 $reloadRequester;

    public ItemSyncEffect(boolean isRefresh, int mode, Pair pendingPair, l1.q_2 firstDeferred, ItemEntity secondKey, l1.q_2 refreshRequester, l1.q_2 reloadRequester, Continuation continuation) {
        super(2, continuation);
        this.$isRefresh = isRefresh;
        this.$mode = mode;
        this.$pendingPair = pendingPair;
        this.$firstDeferred = firstDeferred;
        this.$secondKey = secondKey;
        this.$refreshRequester = refreshRequester;
        this.$reloadRequester = reloadRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs it at once, returning Unit whatever
        // invokeSuspend returns.
        ItemSyncEffect effect = (ItemSyncEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the receiver differs between copies; it is kept in L$0.
        ItemSyncEffect effect = new ItemSyncEffect(this.$isRefresh, this.$mode, this.$pendingPair, this.$firstDeferred, this.$secondKey, this.$refreshRequester, this.$reloadRequester, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.$isRefresh) {
            if (this.$mode == 0 && this.$pendingPair != null) {
                Object result;
                try {
                    result = l1.q_2.b(this.$firstDeferred);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // Only fall through to the other requesters when this focus request failed
                if (!(result instanceof Result.Failure)) {
                    return Unit.INSTANCE;
                }
            }
            // For example, with $isRefresh true, mode 1 skips the first attempt, and with
            // $secondKey null only $reloadRequester is called.
            try {
                if (this.$secondKey != null) {
                    l1.q_2.b(this.$refreshRequester);
                } else {
                    l1.q_2.b(this.$reloadRequester);
                }
            } catch (Throwable e) {
                // The failure value is discarded, so an exception here ends the effect quietly.
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
