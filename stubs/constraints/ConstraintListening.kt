// Stands in for WorkManager's WorkConstraintsTracker.listen: collects a spec's constraint state on a dispatcher.
package constraints

import coroutines.BackgroundJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import work.WorkRecord

/** listen launches the collection; the job it gives stops it. */
object ConstraintListening {
    /** Gives the flow of "constraints met" for a spec. */
    fun interface Tracker {
        fun track(record: WorkRecord): Flow<Boolean>
    }

    /** Hears each change of a spec's constraints. */
    fun interface Listener {
        fun onConstraintsStateChanged(record: WorkRecord, met: Boolean)
    }

    @JvmStatic
    fun listen(tracker: Tracker, record: WorkRecord, dispatcher: CoroutineDispatcher, listener: Listener): BackgroundJob =
        BackgroundJob(CoroutineScope(dispatcher).launch {
            tracker.track(record).collect { listener.onConstraintsStateChanged(record, it) }
        })
}
