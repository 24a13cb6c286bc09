package app.sync

/** What a sync load (SyncWaitJob) hands back: the load's outcome, or null; typed as SyncWaitJob types it. */
typealias SyncResult = Any
