/*
 * Deferred call that renders one of two composables with captured arguments: kind 0 renders
 * BrowseScreen.ChannelItem and kind 1 renders SportsComponents.showLabeledValue. In kind 0,
 * changed is treated as a flag word and gets its low bit set before updateChangedFlags. In kind 1
 * it is passed on as an ordinary int argument, and the flag word is fixed at
 * updateChangedFlags(1).
 */
package app.sports.ui;

import af.Function0;
import af.Function2;
import ui.Modifier2;
import app.sports.SportsComponents;
import app.state.Composer;
import app.state.Updater;
import kotlin.Unit;

public final class DeferredSettingAction implements Function2 {
    public final int kind;
    public final String title;
    public final String summary;
    public final int changed;
    public final boolean enabled;
    /**
     * Holds a String in kind 0 and a Modifier2 in kind 1; invoke casts it to match.
     */
    public final Object modifier;
    /**
     * Holds a Function0 in kind 0 and a functions.Action in kind 1. The cast in invoke throws if a
     * constructor and its branch ever disagree.
     */
    public final af.a_2 onClick;

    public DeferredSettingAction(int i, Function0 function0, String str, String str2, String str3, boolean z) {
        this.kind = 0;
        this.title = str;
        this.summary = str2;
        this.enabled = z;
        this.modifier = str3;
        this.onClick = function0;
        this.changed = i;
    }

    public DeferredSettingAction(int i, int i2, functions.Action function0, Modifier2 modifier2, String str, String str2, boolean z) {
        this.kind = 1;
        this.title = str;
        this.summary = str2;
        this.changed = i;
        this.enabled = z;
        this.modifier = modifier2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BrowseScreen.ChannelItem(Updater.updateChangedFlags(this.changed | 1), (Function0) this.onClick, this.title, this.summary, str, composer, this.enabled);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, although only the second constructor sets 1.
            default:
                Modifier2 modifier2 = (Modifier2) this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = Updater.updateChangedFlags(1);
                SportsComponents.showLabeledValue(this.title, this.summary, this.changed, this.enabled, modifier2, (functions.Action) this.onClick, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
