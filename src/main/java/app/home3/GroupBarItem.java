/*
 * Works as the per-index body of the group bar's lazy list. It reads the LiveRowUi at the index
 * from groups, checks whether that row is the first one in summary.rows and picks the pending edit
 * value that belongs to it. It then hands all of this to GroupChip. The chip's click handler is a
 * GroupChipClick cached in the composer and rebuilt when the selected id, either selection
 * callback or the row changes. The startReplaceGroup and endGroup calls enclose the drawn content
 * and must stay paired.
 */
package app.home3;

import app.compose.ComposableLambda;
import app.collections.CollectionsExt;
import app.core.Pair;
import kotlin.Unit;
import app.focus.FocusRequester;
import af.Block4;
import af.Function0;
import af.Function1;
import af.Function2;
import app.intrinsics.Intrinsics;
import app.pager.LazyItemScope;
import app.state.Composables;
import app.state.Composer;
import app.state.MutableState;
import java.util.ArrayList;

/**
 * Body of one chip in the group bar. It draws the LiveRowUi at the given index with its focus
 * targets, its pending edit value and a remembered click handler.
 */
public final class GroupBarItem implements Block4 {
    /**
     * Rows looked up by the lazy list's index; the index must be within its bounds.
     */
    public final ArrayList groups;
    /**
     * Used only to find the first row, through summary.rows.
     */
    public final LiveRowsUi summary;
    public final Pair editing;
    public final ChipStyle style;
    public final Function2 onGroupClick;
    public final Long selectedId;
    public final FocusRequester focusRequester;
    public final FocusRequester initialFocusRequester;
    public final Function1 onGroupFocused;
    public final ComposableLambda trailingContent;
    public final Function0 onDismiss;
    public final Function2 onReselect;
    public final Function2 onSelect;
    public final MutableState selectedState;

    public GroupBarItem(ArrayList groups, LiveRowsUi summary, Pair editing, ChipStyle style, Function2 onGroupClick,
            Long selectedId, FocusRequester focusRequester, FocusRequester initialFocusRequester,
            Function1 onGroupFocused, ComposableLambda trailingContent, Function0 onDismiss, Function2 onReselect,
            Function2 onSelect, MutableState selectedState) {
        this.groups = groups;
        this.summary = summary;
        this.editing = editing;
        this.style = style;
        this.onGroupClick = onGroupClick;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
        this.initialFocusRequester = initialFocusRequester;
        this.onGroupFocused = onGroupFocused;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.onReselect = onReselect;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // When the caller sent no bits for the scope, this asks the composer and records 4 if it
        // changed, 2 if not. The index below gets the same test with 32 and 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body runs when the composer says it should; otherwise the whole group is skipped and
        // earlier output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LiveRowUi groupCount = (LiveRowUi) groups.get(index);
            // Opens a replace group that endGroup closes after GroupChip, so both calls must stay
            // in this branch.
            composer.startReplaceGroup(1955924124);
            // First is decided against summary.rows, not the list being drawn. With an empty
            // summary, no chip counts as first.
            boolean isFirst = Intrinsics.areEqual(groupCount, CollectionsExt.firstOrNull(this.summary.rows));
            FocusRequester initialFocus = null;
            Pair editing = this.editing;
            Long pendingValue;
            if (editing != null) {
                // Only the group being edited gets its pending value.
                if (((Number) editing.first).longValue() != groupCount.group.id) {
                    editing = null;
                }
                if (editing != null) {
                    pendingValue = (Long) editing.second;
                } else {
                    pendingValue = null;
                }
            } else {
                pendingValue = null;
            }
            // Only the first chip takes focusRequester.
            FocusRequester focus = isFirst ? focusRequester : null;
            ChipStyle style = this.style;
            // The first chip also takes initialFocusRequester, but only when the style sets
            // requestFocus.
            if (isFirst && style.requestFocus) {
                initialFocus = initialFocusRequester;
            }
            Long selectedId = this.selectedId;
            // A change in the selected id, onReselect, the row or onSelect makes the cached
            // handler stale.
            boolean invalid = composer.changed(selectedId) | composer.changed(this.onReselect)
                    | composer.changed(groupCount) | composer.changed(this.onSelect);
            Object value = composer.rememberedValue();
            if (invalid || value == Composables.EMPTY) {
                Function2 onSelect = this.onSelect;
                MutableState state = selectedState;
                Long currentId = this.selectedId;
                Function2 onReselect = this.onReselect;
                // The handler copies selectedId at build time, so it sees a new selection only
                // after selectedId changes and this rebuild runs.
                GroupChipClick click = new GroupChipClick(currentId, onReselect, groupCount, onSelect, state);
                composer.updateRememberedValue(click);
                value = click;
            }
            // The cached GroupChipClick is handed to GroupChip as its click callback.
            Function1 onChannelClick = (Function1) value;
            GroupBarKt.GroupChip(groupCount, style, onGroupClick, selectedId, focus, initialFocus, onGroupFocused,
                    trailingContent, pendingValue, onDismiss, onChannelClick, composer, 0);
            // Closes the replace group opened above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
