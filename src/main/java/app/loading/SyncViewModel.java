package app.loading;

import androidx.lifecycle.c1_2;

import app.setup.TaskCoroutine;
import app.sync.PlaylistSync;
import app.sync.SyncWaitJob;
import app.tasks2.SpeedMonitorTask;

import nf.c0_2;
import nf.p1_2;
import nf.y_2;

import qf.h1_2;
import qf.r0_2;
import qf.w0_2;

public final class SyncViewModel extends c1_2 {
    public final h1_2 lastSyncMillis;
    public final PlaylistSync syncRepository;
    public final r0_2 loadingUi;
    public final h1_2 refreshing;
    public final h1_2 syncing;
    public final r0_2 syncingState;
    /** Whether the sync screen is done (the sync ended, or the user went on anyway), under the name the sync screen reads. */
    public final r0_2 done;
    public c0_2 syncJob;
    public p1_2 refreshJob;

    public SyncViewModel(PlaylistSync sync) {
        super();
        bf.k_2.e(sync, "sync");
        this.syncRepository = sync;
        // Starts at construction time, not 0.
        this.lastSyncMillis = w0_2.c(System.currentTimeMillis());
        Boolean idle = Boolean.FALSE;
        this.refreshing = w0_2.c(idle);
        // The initial value has no progress, time 0 and no failure. The task below gets this
        // mutable flow; outside code sees only the read-only view.
        h1_2 loadingUi = w0_2.c(new LoadingUi(null, 0L, false));
        y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new TaskCoroutine(this, loadingUi, null, 8), 3);
        this.loadingUi = new r0_2(loadingUi);
        this.syncing = w0_2.c(idle);
        this.syncingState = new r0_2(this.syncing);
        this.done = this.syncingState;
        // refresh reads refreshing and syncRepository, so it has to run after both are assigned.
        this.refresh();
        y_2.x(androidx.lifecycle.w0_2.h(this), null, null, new TaskCoroutine(7, this, null), 3);
    }

    public final void refresh() {
        Boolean idle = Boolean.FALSE;
        h1_2 refreshing = this.refreshing;
        // Each refresh begins by setting refreshing to false.
        refreshing.k(null, idle);
        long startedAt = System.currentTimeMillis();
        PlaylistSync sync = this.syncRepository;
        // The sync job runs in sync.scope, while the monitor runs in this model's scope and
        // receives both that job and startedAt.
        c0_2 pendingWrite = this.syncJob = y_2.e(sync.scope, null, new SyncWaitJob(sync, null, 0), 3);
        SpeedMonitorTask speedMonitor = new SpeedMonitorTask(pendingWrite, this, startedAt, null, 4);
        this.refreshJob = y_2.x(androidx.lifecycle.w0_2.h(this), null, null, speedMonitor, 3);
    }

    /** syncing, which the sync monitor sets once the sync ends without an error code. */
    public final h1_2 getSuccessState() {
        return this.syncing;
    }

    /** refreshing, which the sync monitor sets when the sync hands back an error code (the loading screen's failed flag). */
    public final h1_2 getFailureState() {
        return this.refreshing;
    }
}
