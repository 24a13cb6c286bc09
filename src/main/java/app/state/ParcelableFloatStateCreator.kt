package app.state

import android.os.Parcel
import android.os.Parcelable

/** Reads a ParcelableFloatState back from the float its writeToParcel wrote. */
internal class ParcelableFloatStateCreator(private val kind: Int) : Parcelable.Creator<ParcelableFloatState> {
    override fun createFromParcel(parcel: Parcel): ParcelableFloatState = ParcelableFloatState(parcel.readFloat())

    override fun newArray(size: Int): Array<ParcelableFloatState?> = arrayOfNulls(size)
}
