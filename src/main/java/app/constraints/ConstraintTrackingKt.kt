@file:JvmName("ConstraintTrackingKt")

package app.constraints

import app.flow.ConstraintTrackingWorkerHelper
import app.log.Logger2
import app.model.WorkSpec
import app.status.ConstraintResult
import app.tracking.WorkScope
import kotlinx.coroutines.flow.first

val TAG: String = Logger2.tagWithPrefix("ConstraintTrkngWrkr")

/** The same tag as the static field the Java side reads. */
@JvmField
val tag: String = TAG

/**
 * Tracks the constraints of [workSpec] and returns the code of the first result that passes
 * the filter.
 */
suspend fun trackConstraints(
    scope: WorkScope,
    workSpec: WorkSpec,
): Int {
    val flow = scope.createFlow(workSpec)
    // first() stops collection after one value and throws NoSuchElementException if the flow
    // completes empty; any value other than a ConstraintResult fails the cast.
    return (
        SuspendAction(
            0,
            ConstraintTrackingWorkerHelper(
                flow,
                WorkSpecAction(0, workSpec, null),
            ),
        ).first() as ConstraintResult
    ).code
}
