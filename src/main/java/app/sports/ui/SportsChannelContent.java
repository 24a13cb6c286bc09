/*
 * Calls SportsChannels.SportsChannelList again with every argument captured at construction, so
 * the list can be recomposed with only a composer supplied. The changed value passed to g is
 * unboxed but not used; the stored changed is used instead.
 */
package app.sports.ui;

import java.util.List;

public final class SportsChannelContent implements af.Function2 {
    public final String title;
    public final List items;
    public final long color;
    public final p7.b_2 state;
    public final af.c_2 onSelect;
    public final af.e_2 content;
    public final int selectedIndex;
    public final int focusedIndex;
    public final af.c_2 onFocus;
    public final int changed;

    public SportsChannelContent(String title, List items, long color, p7.b_2 state, af.c_2 onSelect, af.e_2 content, int selectedIndex,
            int focusedIndex, af.c_2 onFocus, int changed) {
        this.title = title;
        this.items = items;
        this.color = color;
        this.state = state;
        this.onSelect = onSelect;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is set before calling B, so a stored changed of 6 is passed as 7 and a
        // stored 7 stays 7.
        int updatedChanged = u0.b_2.B(changed | 1);
        SportsChannels.SportsChannelList(title, items, this.color, state, onSelect, content, selectedIndex, focusedIndex, onFocus, composer,
                updatedChanged);
        return me.z_2.a;
    }
}
