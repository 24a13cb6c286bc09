/*
 * A coroutine body that captures a playlist id, the diagnostics view model, a server address, a
 * bitrate meter and a bf.q_2 value, which every launched task shares. create copies the captured
 * values into a fresh instance tied to the new completion and stores the scope as receiver. invoke
 * runs create and then invokeSuspend. invokeSuspend does not suspend itself and returns the Job of
 * the final launch.
 */
package app.settings;

import af.Function2;

import app.prefetch2.PagePrefetcher;

import app.tasks2.SpeedMonitorTask;

import fg.HttpUrl;

import me.ResultKt;
import kotlin.Unit;

import nf.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import qe.Continuation;

import se.SuspendLambda;

/**
 * Launches six parallel fetch workers, then one monitor task, in the receiving scope.
 */
public final class RefreshLoopContinuation extends SuspendLambda implements Function2 {
    public Object receiver;

    public final long $playlistId;

    public final DiagnosticsViewModel $vm;

    public final HttpUrl $server;

    public final BitrateMeter $monitor;

    public final bf.q_2 $txLean;

    public RefreshLoopContinuation(long playlistId, DiagnosticsViewModel vm, HttpUrl server, BitrateMeter monitor,
            bf.q_2 txLean, Continuation completion) {
        super(2, completion);
        this.$playlistId = playlistId;
        this.$vm = vm;
        this.$server = server;
        this.$monitor = monitor;
        this.$txLean = txLean;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshLoopContinuation) this.create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BitrateMeter monitor = this.$monitor;
        bf.q_2 txLean = this.$txLean;
        RefreshLoopContinuation continuation = new RefreshLoopContinuation(this.$playlistId, this.$vm, this.$server,
                monitor, txLean, completion);
        // invokeSuspend reads the scope back from receiver, so it must be set here before the body
        // runs.
        continuation.receiver = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.receiver;
        // A failed result is rethrown before any task is launched.
        ResultKt.throwOnFailure(result);
        int launched = 0;
        while (true) {
            DiagnosticsViewModel vm = this.$vm;
            BitrateMeter monitor = this.$monitor;
            // The monitor task starts only after the sixth worker has been launched, and returning
            // its Job ends the loop.
            if (launched >= 6) {
                return BuildersKt.launch(scope, null, null, new SpeedMonitorTask(this.$playlistId, monitor, vm, null),
                        3);
            }
            BuildersKt.launch(scope, null, null,
                    new PagePrefetcher(this.$playlistId, vm, this.$server, monitor, this.$txLean, null), 3);
            launched++;
        }
    }
}
