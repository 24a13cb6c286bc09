package app.state

import playlist.StateRecord

/** The record of a ParcelableFloatState: its float as one snapshot sees it. */
internal class FloatStateRecord(snapshotId: Long, @JvmField var value: Float) : StateRecord(snapshotId)
