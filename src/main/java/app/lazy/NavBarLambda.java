package app.lazy;

import app.ui3.NavBarKt;
import app.ui3.TabItem;
import app.ui3.TabKind;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NavBarKt.navBar: composes the bar again with the arguments of its last run. */
public final class NavBarLambda implements af.Function2 {
    public final TabItem tabGroup;
    public final TabKind selected;
    public final af.c_2 onTab;
    public final af.c_2 onAction;
    public final g1.p_2 modifier;
    public final Map tabsByGroup;
    public final TabKind focusedTab;
    public final l1.q_2 saveFocusRequester;
    public final boolean hasResult;
    public final l1.q_2 focusRequester;
    public final int changed;
    public final int defaults;

    public NavBarLambda(TabItem tabGroup, TabKind selected, af.c_2 onTab, af.c_2 onAction, g1.p_2 modifier, Map tabsByGroup,
            TabKind focusedTab, l1.q_2 saveFocusRequester, boolean hasResult, l1.q_2 focusRequester, int changed, int defaults) {
        this.tabGroup = tabGroup;
        this.selected = selected;
        this.onTab = onTab;
        this.onAction = onAction;
        this.modifier = modifier;
        this.tabsByGroup = tabsByGroup;
        this.focusedTab = focusedTab;
        this.saveFocusRequester = saveFocusRequester;
        this.hasResult = hasResult;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NavBarKt.navBar(tabGroup, selected, onTab, onAction, modifier, tabsByGroup, focusedTab, saveFocusRequester, hasResult, focusRequester,
                (u0.r_2) composer, u0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
