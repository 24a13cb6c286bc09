package app.platform;

/** The Android API level AesGcm reads before choosing its cipher parameters. */
public final class Defaults {
    public static final int VALUE = android.os.Build.VERSION.SDK_INT;

    private Defaults() {
    }
}
