package app.tracking

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import app.model.WorkSpec
import app.status.ConstraintResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** WorkManager's constraints tracker as the constraint tracking code uses it. */
class WorkScope(private val tracker: WorkConstraintsTracker) {
    /** The constraint states of [workSpec]; a not-met state comes as a [ConstraintResult] with its reason. */
    fun createFlow(workSpec: WorkSpec): Flow<Any> = tracker.track(workSpec).map {
        if (it is ConstraintsState.ConstraintsNotMet) ConstraintResult(it.reason) else it
    }
}
