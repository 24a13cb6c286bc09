// Stands in for Compose UI's nested-scroll node as the fling coroutines use it (androidx.compose.ui.input.nestedscroll).
package app.ui.tasks

/** A nested-scroll node: [timer] hands its fling velocities up to the parent connection. */
class ProgressHost(@JvmField val timer: FlingDispatcher)

/** Hands fling velocities (two floats packed in a long) to the parent connection, if one is attached. */
class FlingDispatcher {
    @JvmField
    var parent: FlingConnection? = null

    /** The velocity the parent takes before the child flings; none without a parent. */
    suspend fun preDispatch(available: Long): Long = parent?.onPreFling(available) ?: 0L

    /** The velocity the parent takes of what the child left; none without a parent. */
    suspend fun postDispatch(consumed: Long, available: Long): Long = parent?.onPostFling(consumed, available) ?: 0L
}

/** A parent that takes part of a child's fling. */
interface FlingConnection {
    suspend fun onPreFling(available: Long): Long

    suspend fun onPostFling(consumed: Long, available: Long): Long
}
