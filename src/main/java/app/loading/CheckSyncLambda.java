/*
 * Two-argument callable whose variant field picks one of two bodies that share the captured
 * staleBefore timestamp. Each call to g goes through q, which builds a fresh instance of the same
 * variant holding the first argument in result, and then runs s on that copy, so the called
 * instance keeps no per-call state. Variant 0 checks a LoadProgress against staleBefore and yields
 * a Boolean. Variant 1 passes staleBefore to the c method of the object in the argument's a field
 * and yields z_2.a.
 */
package app.loading;

import me.z_2;

import app.sync.LoadProgress;

import x.k1_2;
import x.m1_2;

public final class CheckSyncLambda extends se.i implements af.Function2 {
    /**
     * 0 selects the LoadProgress check and any other value selects the call on the argument's a
     * field; q copies it into every new instance.
     */
    public final int variant;
    public final long staleBefore;
    public Object result;

    public CheckSyncLambda(long staleBefore, qe.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.staleBefore = staleBefore;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (variant) {
            case 0:
                // Variant 0 hands back whatever s returns, the Boolean check, while the default
                // branch drops s's result and returns the unit value.
                return ((CheckSyncLambda) q((LoadProgress) a, (qe.c_2) b)).s(z_2.a);
            default:
                {
                    CheckSyncLambda checkSync = (CheckSyncLambda) q((k1_2) a, (qe.c_2) b);
                    kotlin.Unit unit = z_2.a;
                    checkSync.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final qe.c_2 q(Object context, qe.c_2 completion) {
        switch (variant) {
            case 0:
                {
                    CheckSyncLambda checkSync = new CheckSyncLambda(staleBefore, completion, 0);
                    checkSync.result = context;
                    return checkSync;
                }
            default:
                {
                    CheckSyncLambda checkSync = new CheckSyncLambda(staleBefore, completion, 1);
                    checkSync.result = context;
                    return checkSync;
                }
        }
    }

    @Override
    public final Object s(Object suspendVal) {
        int variant = this.variant;
        boolean keepGoing = true;
        long staleBefore = this.staleBefore;
        switch (variant) {
            case 0:
                {
                    // Example: with staleBefore 1000, a progress whose startedAt is 900 gives
                    // false even when liveReady is set, while startedAt 1000 with liveReady gives
                    // true.
                    LoadProgress st = (LoadProgress) result;
                    me.a_2.f(suspendVal);
                    // True only for a progress that started at or after staleBefore and has its live data ready.
                    return st == null || st.startedAt < staleBefore || !st.liveReady ? false : keepGoing;
                }
            default:
                {
                    me.a_2.f(suspendVal);
                    m1_2 target = ((k1_2) result).a;
                    // Hands the target's own k field, staleBefore and the constant 1 to its c
                    // method.
                    target.c(target.k, staleBefore, 1);
                    return z_2.a;
                }
        }
    }
}
