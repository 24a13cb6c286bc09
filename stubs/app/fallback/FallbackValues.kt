// Stands in for the value a Compose node read gives while the node is not attached.
package app.fallback

/** What a node that is not attached reads: nothing. */
object FallbackValues {
    @JvmField
    val DEFAULT: Any? = null
}
