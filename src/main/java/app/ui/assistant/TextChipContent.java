/*
 * Deferred call of FetchHelpersKt.textChip: the constructor captures every argument, and g replays
 * them with the composer it receives. The stored changed value is combined with 1 and passed
 * through u0.b_2.B, while defaults is forwarded unchanged.
 */
package app.ui.assistant;

import app.client.FetchHelpersKt;

public final class TextChipContent implements af.Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final g1.p_2 modifier;
    public final boolean hasSelectedIcon;
    public final boolean leadingCheck;
    public final af.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextChipContent(String str, boolean z, boolean z2, g1.p_2 modifier, boolean z3, boolean z4, af.a_2 function0, int i, int i2) {
        this.text = str;
        this.selected = z;
        this.enabled = z2;
        this.modifier = modifier;
        this.hasSelectedIcon = z3;
        this.leadingCheck = z4;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer whose value is unused.
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        g1.p_2 modifier = this.modifier;
        boolean z3 = this.hasSelectedIcon;
        boolean z4 = this.leadingCheck;
        af.a_2 function0 = this.onClick;
        int updateChangedFlags = u0.b_2.B(this.changed | 1);
        FetchHelpersKt.textChip(str, z, z2, modifier, z3, z4, function0, composer, updateChangedFlags, this.defaults);
        return me.z_2.a;
    }
}
