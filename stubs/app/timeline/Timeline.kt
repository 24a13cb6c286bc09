// Stands in for Compose animation's seekable transition state and the frame clock it runs on.
package app.timeline

import androidx.compose.runtime.FrameClock
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext

/** The frame clock a coroutine context carries. */
object TimelineClock {
    /** The context's frame clock, or the stand-in's own frame clock where the context carries none. */
    fun forContext(context: CoroutineContext): MonotonicFrameClock =
        context.fold<MonotonicFrameClock?>(null) { found, element -> found ?: element as? MonotonicFrameClock } ?: FrameClock
}

/** A transition whose total duration is kept as state, in nanoseconds. */
open class TimelineTransition(val totalDurationState: State<Long>)

/** A transition state that can be sought; keeps the total duration of its transition. */
open class SeekableTimeline {
    var transition: TimelineTransition? = null
    var totalDurationNanos: Long = 0L
}
