// Stand-in for media3's androidx.media3.common.util.Util, under its R8 name.
package d5;

/** Util under its R8 name. */
public final class g0_2 extends Util {
    public static final String a_3 = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    public static long V(long timeUs) {
        return usToMs(timeUs);
    }

    public static long K(long timeMs) {
        return msToUs(timeMs);
    }

    public static float g(float value, float min, float max) {
        return constrainValue(value, min, max);
    }
}
