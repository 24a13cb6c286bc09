/*
 * Fills the trailing slot of a CelSettingRow for one setting, picked by idx, and reads the current
 * value from the shared SettingsUi. Indexes 0 and 5 draw HintText; 1 to 4 and any other index draw
 * SwitchThumb. Each branch first requires a non-null scope. It then draws only when composer.S
 * accepts the flag bits, and otherwise calls composer.V().
 */
package app.sports.ui;

import app.settings.SettingsUi;
import app.playlist2.TimezoneCatalog;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingRowContent implements af.Function3 {
    /**
     * Picks the branch: 0 to 5 each map to one setting, and every other value, such as 6 or -1,
     * falls to autoSwitch.
     */
    public final int idx;
    public final SettingsUi state;

    public SettingRowContent(SettingsUi settingsUi, int i) {
        this.idx = i;
        this.state = settingsUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int idx = this.idx;
        Unit unit = Unit.INSTANCE;
        SettingsUi state = this.state;
        b0.l1_2 settingRowScope = (b0.l1_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        // Unboxing throws NullPointerException when the third argument is null.
        int iIntValue = (Integer) obj3;
        switch (idx) {
            case 0:
                Intrinsics.checkNotNullParameter(settingRowScope, "$this$CelSettingRow");
                // Bit 0 is the first argument; the second is false only when bit 4 is set and bit
                // 0 is clear, so 16 gives S(0, false) and 17 gives S(1, true).
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    List zones = TimezoneCatalog.TIMEZONES;
                    // The text is the UTC offset that TimezoneCatalog computes for state.timezone.
                    SettingsWidgets.HintText(TimezoneCatalog.currentUtcOffset(state.timezone), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(settingRowScope, "$this$CelSettingRow");
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    SettingsWidgets.SwitchThumb(state.trailerAuto, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(settingRowScope, "$this$CelSettingRow");
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    SettingsWidgets.SwitchThumb(state.pipEnabled, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(settingRowScope, "$this$CelSettingRow");
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    SettingsWidgets.SwitchThumb(state.resumeLast, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(settingRowScope, "$this$CelSettingRow");
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    SettingsWidgets.SwitchThumb(state.showFeatured, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(settingRowScope, "$this$CelSettingRow");
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Concatenation appends a space and s to the number, so barSeconds = 5 shows
                    // "5 s".
                    SettingsWidgets.HintText(state.barSeconds + " s", composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(settingRowScope, "$this$CelSettingRow");
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    SettingsWidgets.SwitchThumb(state.autoSwitch, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
