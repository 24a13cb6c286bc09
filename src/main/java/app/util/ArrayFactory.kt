package app.util

/** Makes the value array for a combine: kind 16 gives an empty array as long as [flows]. */
class ArrayFactory(
    @JvmField val kind: Int,
    private val flows: Array<*>,
) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
