/*
 * Captures every argument of a settings text row (title, value, modifier, click and long-click
 * actions, four paddings, inner content and two flag words) and replays them into
 * SettingsScreenKt.SettingTextRow when called with a composer.
 */
package app.settings;

import af.Function0;
import af.Function2;
import g1.Modifier2;
import kotlin.Unit;
import app.state.Composer;
import app.state.Updater;

public final class SettingsRow implements Function2 {
    public final Modifier2 modifier;
    public final Function2 content;
    /**
     * Changed flags from the caller; invoke ORs in the low bit before recomputing them.
     */
    public final int changed;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final String title;
    /**
     * Passed through to SettingTextRow unchanged as its last argument.
     */
    public final int defaults;
    public final String value;

    public SettingsRow(String title, String value, Modifier2 modifier, Function0 onClick, Function0 onLongClick, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, Function2 content, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // af.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // For changed = 6 the value handed to updateChangedFlags is 7; for changed = 7 it stays 7.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        // The changedObj argument is only checked for type; the flags come from this.changed
        // alone.
        SettingsScreenKt.SettingTextRow(this.title, this.value, this.modifier, this.onClick, this.onLongClick, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
