/*
 * A composable callback that shows one settings value as a section title or divider, taking the
 * field from SettingsUi by kind. Kind 0 shows the current UTC offset of the timezone, kinds 1 to 3
 * and the default show trailerAuto, resumeLast, autoSwitch and showFeatured, and kind 4 shows
 * barSeconds with a seconds suffix. Each branch first asks the composer whether to draw at all.
 */
package app.settings;

import af.Function2;
import kotlin.Unit;
import app.state.Composer;
import app.playlist2.TimezoneCatalog;

public class SettingsDetailContent implements Function2 {
    public final int kind;
    public final SettingsUi settingsUi;

    public SettingsDetailContent(SettingsUi settingsUi, int kind) {
        this.kind = kind;
        this.settingsUi = settingsUi;
    }

    @Override // af.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        SettingsUi settingsUi = this.settingsUi;
        Composer composer = (Composer) composerObj;
        // The changed flags arrive boxed; an argument that is not an Integer makes this cast
        // throw.
        int intValue = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // Only the low two bits of the changed flags reach the composer: for changed = 2
                // the arguments are 0 and false, for changed = 3 they are 1 and true; when the
                // composer declines, skipToGroupEnd runs and nothing is drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SettingsScreenKt.SectionTitle(TimezoneCatalog.currentUtcOffset(settingsUi.timezone), composer, 0);
                    break;
                }
            case 1:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SettingsScreenKt.SectionDivider(settingsUi.trailerAuto, composer, 0);
                    break;
                }
            case 2:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SettingsScreenKt.SectionDivider(settingsUi.resumeLast, composer, 0);
                    break;
                }
            case 3:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SettingsScreenKt.SectionDivider(settingsUi.autoSwitch, composer, 0);
                    break;
                }
            case 4:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // For barSeconds = 10 the title reads "10 s".
                    SettingsScreenKt.SectionTitle(settingsUi.barSeconds + " s", composer, 0);
                    break;
                }
            // Kind 5 and any kind outside 0 to 4 land here and show showFeatured.
            default:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SettingsScreenKt.SectionDivider(settingsUi.showFeatured, composer, 0);
                    break;
                }
        }
        return unit;
    }
}
