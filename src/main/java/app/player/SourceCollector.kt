/*
 * Suspends until the deferred completes, returning its value or rethrowing its failure.
 */
package app.player

import kotlinx.coroutines.Deferred

internal class SourceCollector(
    private val source: Deferred<*>,
) {
    suspend fun collect() = source.await()
}
