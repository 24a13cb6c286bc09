/*
 * A base for SafeParcelable types whose describeContents always returns 0, reporting no special
 * objects.
 */
package app.parcel;

public abstract class AbstractParcelable implements SafeParcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
