// Stands in for kotlinx.coroutines' state-flow value holder, which keeps null under a marker.
package app.flowstate

/** Something that holds a state value as stored, null kept under [StateValues.NULL]. */
interface StateSource {
    fun rawValue(): Any?
}

/** The marker a stored null stands under, and its unwrapping. */
object StateValues {
    @JvmField
    val NULL = Any()

    fun unwrap(value: Any?): Any? = if (value === NULL) null else value
}
