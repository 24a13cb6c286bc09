// Stands in for small suspend lambdas R8 merged under one name: a takeWhile predicate of androidx.paging's shared page event flow (kind 0) and the Compose Recomposer's join test (kind 3).
package o7

/** Kind 0: true while the value is not null (the shared flow's end mark). Kind 3: true once the recomposer state it is given is ShutDown. */
class a_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        0 -> value != null
        3 -> value == app.state.q1_2.ShutDown
        else -> throw IllegalStateException("a_2 kind $kind")
    }
}
