package app.constraints

import androidx.work.Logger
import app.model.WorkSpec

/** Per-value step of constraint tracking: kind 0 logs that the constraints of [workSpec] changed. */
class WorkSpecAction(
    @JvmField val kind: Int,
    @JvmField val workSpec: WorkSpec,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        Logger.get().debug(Logger.tagWithPrefix("ConstraintTrkngWrkr"), "Constraints changed for $workSpec")
        return Unit
    }
}
