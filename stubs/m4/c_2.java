// Stand-in for AndroidX ExifInterface's attribute under its R8 name.
package m4;

/** One EXIF tag's value as read (text); e gives it as a number, or throws NumberFormatException. */
public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
