// Stand-in for the Jetpack Compose runtime's snapshot system (androidx.compose.runtime.snapshots) under the names the code uses.
package playlist

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.StateObservers

/** One value of a state object, as seen by the snapshot with snapshotId; records chain through next. */
abstract class StateRecord(@JvmField var snapshotId: Long) {
    @JvmField
    var next: StateRecord? = null
}

/** An object whose value lives in state records. */
interface StateObject {
    val firstStateRecord: StateRecord

    fun prependStateRecord(value: StateRecord)

    /** Merges concurrent writes; null when they conflict. */
    fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? = null
}

/** A StateObject that keeps its records' chain; its policy decides what counts as a change. */
abstract class StateObjectBase : StateObject {
    abstract override var firstStateRecord: StateRecord

    open val snapshotPolicy: SnapshotMutationPolicy<*>? get() = null

    override fun prependStateRecord(value: StateRecord) {
        value.next = firstStateRecord
        firstStateRecord = value
    }
}

/** A view of all state at one time. */
abstract class Snapshot(@JvmField val snapshotId: Long)

/** The one snapshot of the stand-in: every read and write goes to it, and writes apply at once. */
object GlobalSnapshot : Snapshot(1)

/** Reading and writing state records. */
object Snapshots {
    /** The lock writes take. */
    @JvmField
    val lock = Any()

    @JvmStatic
    fun currentSnapshot(): Snapshot = GlobalSnapshot

    /** The record of state that the current snapshot reads; the read is recorded for the reader. */
    @JvmStatic
    fun readable(record: StateRecord, state: StateObject): StateRecord {
        StateObservers.read(state)
        return firstReadable(record)
    }

    /** The newest record the current snapshot may read, without recording the read. */
    @JvmStatic
    fun firstReadable(record: StateRecord): StateRecord {
        var best: StateRecord? = null
        var r: StateRecord? = record
        val id = currentSnapshot().snapshotId
        while (r != null) {
            if (r.snapshotId <= id && (best == null || r.snapshotId > best.snapshotId)) best = r
            r = r.next
        }
        return best ?: record
    }

    /** The record a write in snapshot goes to: the global snapshot writes the readable record in place. */
    @JvmStatic
    fun writableRecord(record: StateRecord, state: StateObject, snapshot: Snapshot, candidate: StateRecord): StateRecord = candidate

    /** Tells the readers of state that it was written. */
    @JvmStatic
    fun notifyWrite(snapshot: Snapshot, state: StateObject) {
        StateObservers.written(state)
    }
}
