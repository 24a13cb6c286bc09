// Stands in for an R8-merged block of androidx.paging (a snapshot's retry loop) under its R8 name.
package bd

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Kind 17: each retry request that arrives on [retries] runs the snapshot's initial load again. */
@Suppress("UNCHECKED_CAST")
class e1_2(
    @JvmField val retries: Any?,
    @JvmField val fetcher: o7.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (retry in retries as ReceiveChannel<Any?>) {
            o7.z0_2.d(fetcher, scope)
        }
    }
}
