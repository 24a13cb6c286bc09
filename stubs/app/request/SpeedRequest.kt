// Stands in for a boxed packed Compose value (two floats in a long) under the name the code gives it.
package app.request

/** A packed value as an animation target. */
data class SpeedRequest(@JvmField val packed: Long)
