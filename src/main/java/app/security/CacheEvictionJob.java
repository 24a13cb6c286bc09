/*
 * Runs a one-shot coroutine body that, once captured state shows a settled target, passes each
 * entry of a list state to $cacheOwner.b().c(...) and then deletes from $cache every slot whose
 * key differs from the target entry's r string. The constructor captures six references, create
 * copies them onto a new continuation, and invoke runs the body once. invokeSuspend has no
 * suspension point, so all of its work happens synchronously.
 */
package app.security;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import se.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CacheEvictionJob extends SuspendLambda implements af.Function2 {
    public final q.e0_2 $cache;
    public final l7.i $cacheOwner;
    public final k7.j_2 $entry;
    public final u0.k2_2 $entriesState;
    public final t.l1_2 $scope;
    public final k7.y_2 $viewModel;

    public CacheEvictionJob(t.l1_2 transition, k7.y_2 navController, k7.j_2 backStackEntry, q.e0_2 cache, u0.k2_2 entriesState, l7.i cacheOwner, Continuation continuation) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.$scope = transition;
        this.$viewModel = navController;
        this.$entry = backStackEntry;
        this.$cache = cache;
        this.$entriesState = entriesState;
        this.$cacheOwner = cacheOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheEvictionJob job = (CacheEvictionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the six captured references and the new continuation
        // reach the copy.
        return new CacheEvictionJob(this.$scope, this.$viewModel, this.$entry, this.$cache, this.$entriesState, this.$cacheOwner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the resumed value carries an exception, before any state is read.
        ResultKt.throwOnFailure(obj);
        t.l1_2 transition = this.$scope;
        Object currentState = transition.a.f();
        u0.f1_2 targetState = transition.d;
        // Work happens only when $scope.a.f() equals the value held in $scope.d, and either
        // $viewModel.b.f.p() is null or that value equals $entry; otherwise Unit is returned with
        // nothing changed.
        if (Intrinsics.areEqual(currentState, targetState.getValue()) && ((k7.j_2) this.$viewModel.b.f.p() == null || Intrinsics.areEqual(targetState.getValue(), this.$entry))) {
            for (k7.j_2 backStackEntry : (List<k7.j_2>) this.$entriesState.getValue()) {
                this.$cacheOwner.b().c(backStackEntry);
            }
            q.e0_2 cache = this.$cache;
            long[] metadata = cache.a;
            // Index of the last metadata word scanned; a four-word array gives groups 0 through 2.
            int length = metadata.length - 2;
            if (length >= 0) {
                int i11 = 0;
                while (true) {
                    long j10 = metadata[i11];
                    // a group with at least one occupied slot
                    if ((~j10 << 7 & j10 & 0x8080808080808080L) != -9187201950435737472L) {
                        // Eight bytes per group except the last: at i11 == length the shift yields
                        // 1, so 8 - 1 = 7, and elsewhere it yields 0.
                        int i12 = 8 - (~(i11 - length) >>> 31);
                        for (int i13 = 0; i13 < i12; i13++) {
                            if ((j10 & 0xffL) < 128L) {
                                // Slot index is the group times 8 plus the byte position, so byte
                                // 3 of group 2 is slot 19.
                                int i14 = (i11 << 3) + i13;
                                Object key = cache.b[i14];
                                float value = cache.c[i14];
                                if (!Intrinsics.areEqual((String) key, ((k7.j_2) targetState.getValue()).r)) {
                                    // remove the entry and mark its slot as deleted
                                    cache.e--;
                                    long[] slots = cache.a;
                                    int capacity = cache.d;
                                    int groupIndex = i14 >> 3;
                                    int shift = (i14 & 7) << 3;
                                    // Byte 254 is written to the slot's own word and to a second
                                    // word; with d = 15, slot 3 maps to ((3-7) & 15) + 7 >> 3 = 2,
                                    // while slot 10 maps back to its own word 1.
                                    slots[(i14 - 7 & capacity) + (capacity & 7) >> 3] = slots[groupIndex] = slots[groupIndex] & ~(255L << shift) | 254L << shift;
                                    cache.b[i14] = null;
                                }
                            }
                            j10 >>= 8;
                        }
                        // Only the last group scans fewer than eight bytes, so the loop stops
                        // there.
                        if (i12 != 8) {
                            break;
                        }
                    }
                    if (i11 == length) {
                        break;
                    }
                    i11++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
