// Stands in for a small suspend lambda of androidx.paging (the takeWhile predicate of a shared page event flow) under its R8 name.
package o7

/** Kind 0: true while the value is not null (the shared flow's end mark). */
class a_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}
