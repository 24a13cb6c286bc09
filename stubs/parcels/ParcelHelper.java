// Stand-in for Google Play services' SafeParcel reader helper under the name the code uses.
package parcels;

/** The SafeParcel object header; reading it loads the helper before a parcel is read. */
public final class ParcelHelper {
    public static final int MARKER = 20293;

    private ParcelHelper() {
    }
}
