package f3

import app.loading.SyncViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * The block that runs beside a sync started at startedAt: while the sync job runs it moves the
 * view model's clock (lastSyncMillis) on every second, so the loading screen's elapsed time counts up.
 */
fun i(viewModel: SyncViewModel, startedAt: Long, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    while (isActive && (viewModel.syncJob as? Job)?.isActive == true) {
        viewModel.lastSyncMillis.value = maxOf(startedAt, System.currentTimeMillis())
        delay(1000L)
    }
}
