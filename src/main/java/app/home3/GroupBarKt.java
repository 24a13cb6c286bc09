package app.home3;

import af.Function0;
import af.Function1;
import af.Function2;
import app.compose.ComposableLambda;
import app.core.Pair;
import app.focus.FocusRequester;
import app.sports.ui.ComposeWidgets;
import app.state.Composer;
import app.ui3.TabKind;
import java.util.List;

/** The live home's group bar: a row of chips, one per group, each showing the group's name. */
public final class GroupBarKt {
    /** The style the bar draws its chips with: the first chip takes the initial focus. */
    public static final ChipStyle DEFAULT_STYLE = new ChipStyle(true);

    private GroupBarKt() {
    }

    /**
     * Draws one chip per entry of summary.rows. The chip of the group being edited (editing's
     * first value) gets editing's second value as its pending value.
     */
    public static final void GroupBar(LiveRowsUi summary, Function2 onGroupClick, Function1 onGroupFocused,
            Function1 onGroupLongClick, Function0 onBack, Function1 onChannelClick, Function2 onReorder,
            ComposableLambda trailingContent, TabKind tabKind, boolean enabled, Long selectedId, Function2 onReselect,
            Pair editing, Function0 onDismiss, Composer composer, int changed) {
        List groups = summary.rows;
        for (int i = 0; i < groups.size(); i++) {
            LiveRowUi groupCount = (LiveRowUi) groups.get(i);
            Long pendingValue = editing != null && ((Number) editing.first).longValue() == groupCount.group.id
                    ? (Long) editing.second : null;
            composer.startReplaceGroup(groupCount.hashCode());
            GroupChip(groupCount, DEFAULT_STYLE, onGroupClick, selectedId, null, null, onGroupFocused, trailingContent,
                    pendingValue, onDismiss, onChannelClick, composer, 0);
            composer.endGroup(false);
        }
    }

    /**
     * One chip of the bar: the group's name, marked selected while the group is being edited
     * (pendingValue set); a click calls onGroupClick with the group's id and name.
     */
    public static final void GroupChip(LiveRowUi groupCount, ChipStyle style, Function2 onGroupClick, Long selectedId,
            FocusRequester focusRequester, FocusRequester initialFocusRequester, Function1 onGroupFocused,
            ComposableLambda trailingContent, Long pendingValue, Function0 onDismiss, Function1 onChannelClick,
            Composer composer, int changed) {
        final TvGroupUi group = groupCount.group;
        final Function2 click = onGroupClick;
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                click.invoke(group.id, group.name);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeWidgets.ChipButton(group.name, pendingValue != null, onClick, null, 0f, composer, 0, 24);
    }
}
