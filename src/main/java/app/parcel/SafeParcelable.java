/*
 * Extends Parcelable with one string constant, NULL, shared by every implementing type.
 */
package app.parcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {

    String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
