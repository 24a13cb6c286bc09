/*
 * Holds a Float as snapshot state that can also be written to a Parcel. Reads resolve the record
 * visible to the current snapshot, writes obtain a writable record under the snapshot lock and
 * then send a write notification, and concurrent changes merge only when both sides hold the same
 * value.
 */
package app.state

import android.os.Parcel
import android.os.Parcelable
import playlist.GlobalSnapshot
import playlist.Snapshot
import playlist.Snapshots
import playlist.StateObject
import playlist.StateObjectBase
import playlist.StateRecord

internal class ParcelableFloatState(
    value: Float,
) : StateObjectBase(), Parcelable, StateObject, MutableState<Float>,
    ComposeState<Float> {

    /**
     * The first record carries the current snapshot's id; outside the global snapshot, a second
     * record with id 1 and the same value is chained behind it.
     */
    private var stateRecord: FloatStateRecord = Snapshots.currentSnapshot().let { snapshot ->
        FloatStateRecord(
            snapshot.snapshotId,
            value,
        ).also {
            if (snapshot !is GlobalSnapshot) {
                it.next = FloatStateRecord(1, value)
            }
        }
    }

    public override val snapshotPolicy: SnapshotMutationPolicy<Float>
        get() = EmptyMarker.defaultPolicy

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel, flags: Int,
    ) {
        // Only the float read through floatValue is written; flags are ignored.
        parcel.writeFloat(floatValue)
    }

    public override var firstStateRecord: StateRecord
        get() = stateRecord
        set(value) {
            stateRecord = value as FloatStateRecord
        }

    public override var floatValue: Float
        get() {
            return (Snapshots.readable(stateRecord, this) as FloatStateRecord).value
        }
        set(value) {
            val c = Snapshots.firstReadable(stateRecord) as FloatStateRecord
            // Setting an equal value returns early, with no new record and no write notification.
            if (c.value == value) return

            val snapshot = stateRecord
            val currSnapshot: Snapshot
            synchronized(Snapshots.lock) {
                currSnapshot = Snapshots.currentSnapshot()
                (Snapshots.writableRecord(snapshot, this, currSnapshot, c) as FloatStateRecord).value = value
            }
            // The notification is sent after the lock is released.
            Snapshots.notifyWrite(currSnapshot, this)
        }

    public override var value: Float
        get() = floatValue
        set(value) { floatValue = value }

    override fun mergeRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord,
    ): StateRecord? {
        val c = current as FloatStateRecord
        val a = applied as FloatStateRecord
        // Merging succeeds only when the current and applied values are equal. For example, 0.5f
        // against 0.5f keeps current, while 0.5f against 0.7f returns null. The previous value is
        // never consulted.
        return if (c.value == a.value) {
            current
        } else {
            null
        }
    }

    override fun toString(): String =
        "MutableFloatState(value=${
            (Snapshots.firstReadable(stateRecord) as FloatStateRecord).value}" +
            ")@${hashCode()}"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableFloatState> =
            ParcelableFloatStateCreator(0)
    }
}
