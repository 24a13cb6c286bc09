/*
 * Runs a full sync while holding the mutex: it loads the remote arms, applies each to the stored
 * config, records the sync time with a cleared error, and returns the current config.
 */
package sync

import config.ConfigStore
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 同期のオーケストレーション。
 * 同期処理は [lock] を保持したまま、割り込み可能なブロックの中で行う。
 */
class AccountSyncLoader(
    val api: AccountApi,
    val store: ConfigStore,
    val lock: Mutex,
    val tracker: SyncTracker,
) {
    /** ロックを取ったうえで完全同期を行い、現在の設定を返す。 */
    suspend fun loadConfig(): AccountConfig = lock.withLock {
        // Cancellation can interrupt this blocking work; if load throws, the tracker is not
        // updated.
        runInterruptible {
            val arms = api.load()
            store.apply { cfg ->
                arms.forEach { arm -> ArmMapping.applyRemoteToLocal(cfg, arm) }
            }
            tracker.update { it.copy(lastSyncAt = nowSec(), lastError = null) }
            store.current
        }
    }
}
