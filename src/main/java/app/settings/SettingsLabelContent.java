/*
 * A composable callback that shows one translated settings label as a section title, chosen by
 * kind. Kind 0 shows the EPG shift as a UTC offset, falling back to a translated none text; kind 1
 * shows the translated name of the player engine; any other kind shows the translated trailer
 * volume state. The two-argument constructor fixes kind at 0.
 */
package app.settings;

import app.locale.Translator;
import af.Function2;
import kotlin.Unit;
import app.state.Composer;

public class SettingsLabelContent implements Function2 {
    public final int kind;
    public final Translator translator;
    public final SettingsUi settingsUi;

    public SettingsLabelContent(SettingsUi settingsUi, Translator translator) {
        this.kind = 0;
        this.settingsUi = settingsUi;
        this.translator = translator;
    }

    @Override // af.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        String key;
        String label;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsUi settingsUi = this.settingsUi;
        Translator translator = this.translator;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                // When the composer declines to draw for these changed bits, skipToGroupEnd runs
                // instead; the later cases make the same call with the branches swapped, to the
                // same effect.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String formatUtcOffset = SettingsScreensKt.formatUtcOffset(settingsUi.epgShiftMinutes);
                    // A null result from formatUtcOffset selects the settings.epgShift.none
                    // translation instead.
                    if (formatUtcOffset != null) {
                        label = formatUtcOffset;
                    } else {
                        label = translator.translate("settings.epgShift.none");
                    }
                    SettingsScreenKt.SectionTitle(label, composer, 0);
                    break;
                }
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenKt.SectionTitle(translator.translate(settingsUi.engine.nameKey), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // trailerMuted true picks the mute key, false the on key.
                    if (settingsUi.trailerMuted) {
                        key = "settings.trailerVolume.mute";
                    } else {
                        key = "settings.trailerVolume.on";
                    }
                    SettingsScreenKt.SectionTitle(translator.translate(key), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Sets kind freely; every kind other than 0 and 1 shows the trailer volume label.
     */
    public SettingsLabelContent(Translator translator, SettingsUi settingsUi, int kind) {
        this.kind = kind;
        this.translator = translator;
        this.settingsUi = settingsUi;
    }
}
