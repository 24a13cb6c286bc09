// Stand-in for AndroidX ExifInterface under its R8 name.
package m4;

/** The EXIF tags of an image read from a stream; hands on to the platform's ExifInterface. f is the tags' byte order. */
public class g_2 {
    /** Whether EXIF reading logs what it does. */
    public static boolean l = false;

    public java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    /** The tag's attribute, or null when the image has none. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
