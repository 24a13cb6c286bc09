/*
 * Deferred call that re-runs one of three composables with arguments captured at construction,
 * chosen by kind. Kind 0 renders SettingsScreens.showOptionPicker, kind 1 renders
 * SettingsScreenKt.ChoiceField, and any other value renders ComposeWidgets.TabBar. The composer
 * arrives as the first invoke argument; the second must be an Integer, but its value is not used.
 * The fields are shared slots whose real type depends on kind, so each constructor and its invoke
 * branch must agree on what every slot holds.
 */
package app.sports.ui;

import af.Function0;
import af.Function1;
import af.Function2;
import ui.Modifier2;
import app.settings.SettingsScreenKt;
import app.state.Composer;
import app.state.Updater;
import app.ui3.TabItem;
import app.ui3.TabKind;
import kotlin.Unit;

import java.util.ArrayList;

public final class ContentAction implements Function2 {
    /**
     * Selects the branch in invoke. The TabItem constructor always stores 2, which reaches the
     * default branch, while the String constructor stores its last argument.
     */
    public final int kind;
    public final Object title;
    public final Object key;
    public final Function1 onChange;
    public final Object onClick;
    public final Object items;
    public final Object action;
    public final int changedBits;
    public final int defaultsBits;

    /**
     * Tab-bar form: title holds the TabItem, key and action hold the two TabKind values, onClick
     * holds the second callback and items holds the modifier.
     */
    public ContentAction(TabItem tabItem, TabKind tabKind, Function1 function1, Function1 function12, Modifier2 modifier2, TabKind tabKind2, int i, int i2) {
        this.kind = 2;
        this.title = tabItem;
        this.key = tabKind;
        this.onChange = function1;
        this.onClick = function12;
        this.items = modifier2;
        this.action = tabKind2;
        this.changedBits = i;
        this.defaultsBits = i2;
    }

    /**
     * Picker form: items holds the option list, key holds the second string and onClick holds the
     * third string, matching the casts in cases 0 and 1.
     */
    public ContentAction(String str, ArrayList arrayList, String str2, Function1 function1, Function0 function0, String str3, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.items = arrayList;
        this.key = str2;
        this.onChange = function1;
        this.action = function0;
        this.onClick = str3;
        this.changedBits = i;
        this.defaultsBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.title;
                ArrayList arrayList = (ArrayList) this.items;
                String str2 = (String) this.key;
                Function0 function0 = (Function0) this.action;
                String str3 = (String) this.onClick;
                // The second argument is then cast to Integer and getClass is called on it, so a
                // null or non-Integer value throws here instead of being ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the low bit before the flags are recomputed; the shouldExecute checks
                // elsewhere take that bit as their first argument. For example, changedBits 6
                // becomes 7.
                int updatedFlags = Updater.updateChangedFlags(this.changedBits | 1);
                SettingsScreens.showOptionPicker(str, arrayList, str2, this.onChange, function0, str3, composer, updatedFlags, this.defaultsBits);
                return Unit.INSTANCE;
            case 1:
                String str4 = (String) this.title;
                ArrayList arrayList2 = (ArrayList) this.items;
                String str5 = (String) this.key;
                Function0 function02 = (Function0) this.action;
                String str6 = (String) this.onClick;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = Updater.updateChangedFlags(this.changedBits | 1);
                SettingsScreenKt.ChoiceField(str4, arrayList2, str5, this.onChange, function02, str6, composer2, updatedFlags2, this.defaultsBits);
                return Unit.INSTANCE;
            // Reached by kind 2 and by any other unmatched value. A String-built instance with,
            // say, kind 5 ends up here and throws on the TabItem cast.
            default:
                TabItem tabItem = (TabItem) this.title;
                TabKind tabKind = (TabKind) this.key;
                Function1 function12 = (Function1) this.onClick;
                Modifier2 modifier2 = (Modifier2) this.items;
                TabKind tabKind2 = (TabKind) this.action;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = Updater.updateChangedFlags(this.changedBits | 1);
                ComposeWidgets.TabBar(tabItem, tabKind, this.onChange, function12, modifier2, tabKind2, composer3, updatedFlags3, this.defaultsBits);
                return Unit.INSTANCE;
        }
    }
}
