/*
 * Captures a switch row (highlight, title, subtitle, checked state, modifier and two actions) and
 * draws it through SettingsScreenKt.GuideCard when called with a composer.
 */
package app.settings;

import af.Function0;
import af.Function2;
import g1.Modifier2;
import kotlin.Unit;
import app.state.Composer;
import app.state.Updater;

public final class SettingsSwitchRow implements Function2 {
    public final Function0 onClick;
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final boolean highlighted;

    /**
     * The flags argument is not stored; invoke sends a fixed constant instead.
     */
    public SettingsSwitchRow(boolean highlighted, String title, String subtitle, boolean checked, Modifier2 modifier, Function0 onClick, Function0 onCheckedChange, int flags) {
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
    }

    @Override // af.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flag value is constant, so flags from the caller do not reach GuideCard; changedObj
        // is only cast to check that it is an Integer.
        int flags = Updater.updateChangedFlags(1575943);
        SettingsScreenKt.GuideCard(this.highlighted, this.title, this.subtitle, this.checked, this.modifier, this.onClick, this.onCheckedChange, composer, flags);
        return Unit.INSTANCE;
    }
}
