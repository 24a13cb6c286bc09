/*
 * Holds every argument of GroupBar and calls GroupBar again with whatever composer it is given,
 * passing the stored values unchanged. invoke ignores its incoming change argument and passes a
 * fixed flag value through Updater.updateChangedFlags. The constructor's changed parameter is not
 * stored, so it never reaches GroupBar.
 */
package app.home3;

import app.compose.ComposableLambda;
import app.core.Pair;
import kotlin.Unit;
import af.Function0;
import af.Function1;
import af.Function2;
import app.state.Composer;
import app.state.Updater;
import app.ui3.TabKind;

public final class GroupBarContent implements Function2 {
    public final LiveRowsUi summary;
    public final Function2 onGroupClick;
    public final Function1 onGroupFocused;
    public final Function1 onGroupLongClick;
    public final Function0 onBack;
    public final Function1 onChannelClick;
    public final Function2 onReorder;
    /**
     * Passed through to GroupBar as is; this class never invokes it.
     */
    public final ComposableLambda trailingContent;
    public final TabKind tabKind;
    public final boolean enabled;
    public final Long selectedId;
    public final Function2 onReselect;
    /**
     * Passed through as is. In GroupBarItem a Pair like this carries a group id first and a
     * pending value second.
     */
    public final Pair editing;
    public final Function0 onDismiss;

    /**
     * The fields are assigned in parameter order, and changed is dropped.
     */
    public GroupBarContent(LiveRowsUi summary, Function2 onGroupClick, Function1 onGroupFocused,
            Function1 onGroupLongClick, Function0 onBack, Function1 onChannelClick, Function2 onReorder,
            ComposableLambda trailingContent, TabKind tabKind, boolean enabled, Long selectedId, Function2 onReselect,
            Pair editing, Function0 onDismiss, int changed) {
        this.summary = summary;
        this.onGroupClick = onGroupClick;
        this.onGroupFocused = onGroupFocused;
        this.onGroupLongClick = onGroupLongClick;
        this.onBack = onBack;
        this.onChannelClick = onChannelClick;
        this.onReorder = onReorder;
        this.trailingContent = trailingContent;
        this.tabKind = tabKind;
        this.enabled = enabled;
        this.selectedId = selectedId;
        this.onReselect = onReselect;
        this.editing = editing;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from a constant, so every call sends GroupBar the same change word
        // whatever the caller passed.
        int changed = Updater.updateChangedFlags(12582913);
        // The arguments keep constructor order, with the composer and the computed flags last.
        GroupBarKt.GroupBar(summary, onGroupClick, this.onGroupFocused, onGroupLongClick, onBack, onChannelClick,
                onReorder, trailingContent, tabKind, enabled, selectedId, onReselect, editing, onDismiss, composer,
                changed);
        // The result is Unit; any effect comes from GroupBar drawing into the composer.
        return Unit.INSTANCE;
    }
}
