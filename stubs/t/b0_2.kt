// Stands in for an R8-merged predicate of Compose animation under its R8 name.
package t

/** Kind 2: true once the duration scale it is given is above 0 (animations may run again). */
class b0_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}
