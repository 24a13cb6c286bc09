/*
 * Builds lookup arrays that turn enum ordinals into 1-based case numbers for switches over
 * SettingKind and SettingMode.
 */
package app.sports.ui;

public abstract class TypeOrdinalMap {
    public static final int[] $SwitchMap$app$settings$SettingKind;

    // Maps enum ordinals to switch case labels.
    static {
        // The array length follows SettingKind's value count, and must be at least 5 or a store
        // throws ArrayIndexOutOfBoundsException. Ordinal 4 maps to 3, and ordinals 2 and 3 map to
        // 4 and 5. Unset entries stay 0.
        int[] iArr = new int[app.settings.SettingKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$SettingKind = iArr;
        // SettingMode needs more than two values. Ordinal 0 stays 0, and ordinals 1 and 2 map to 1
        // and 2.
        int[] iArr2 = new int[app.settings.SettingMode.values().length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
