// Stand-in for the predicate lambdas that wait on a counter flow, under their R8 name.
package qf

/**
 * Predicate handed to first(): kind 0 holds once the count is above zero (someone subscribes),
 * the other kinds once it is back to zero or false (nothing plays, no request in flight).
 */
class h0_2(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        0 -> (value as Number).toInt() > 0
        else -> value == false || (value is Number && value.toInt() == 0)
    }
}
