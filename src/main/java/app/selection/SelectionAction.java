package app.selection;

import java.util.List;

import app.ui3.TabItem;
import app.ui3.TabKind;

/**
 * The nav bar's entry target (kind 1, NavBarKt): the focus requester focus goes to when it enters
 * the bar, that of the selected tab, else of the current tab group, else the tab focused last,
 * else the first group's.
 */
public final class SelectionAction implements af.Function0 {
    public final TabItem tabGroup;
    public final TabKind selected;
    public final l1.q_2 firstGroupFocus;
    public final u0.x0_2 lastFocused;
    public final List groups;
    public final List tabFocusRequesters;
    public final int kind;

    public SelectionAction(TabItem tabGroup, TabKind selected, l1.q_2 firstGroupFocus, u0.x0_2 lastFocused, List groups, List tabFocusRequesters, int kind) {
        this.tabGroup = tabGroup;
        this.selected = selected;
        this.firstGroupFocus = firstGroupFocus;
        this.lastFocused = lastFocused;
        this.groups = groups;
        this.tabFocusRequesters = tabFocusRequesters;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (selected != null) {
            return tabFocusRequesters.get(selected.ordinal());
        }
        if (tabGroup != null) {
            return groups.get(tabGroup.ordinal());
        }
        Object last = lastFocused.getValue();
        return last != null ? last : firstGroupFocus;
    }
}
