package app.home3;

import java.util.List;

/**
 * One group row of the live home list (LiveGroupRow for the row at the index). The row of the group
 * the list starts on (initialFocus, else the first row) takes the rows' focus requester and the
 * channel to focus; the first row leads focus up to the requester above it. A click on a channel
 * selects it (onSelect with the channel and its group id, or the list's own selection state), and a
 * click on the selected channel opens it full screen (onFullscreen), as the group chips do.
 */
public final class GroupRowContent implements af.Function4 {
    public final List rows;
    public final LiveRowsUi state;
    public final me.j_2 initialFocus;
    public final LiveDims dims;
    public final af.e_2 loadRow;
    public final Long selectedId;
    public final l1.q_2 rowsFocus;
    public final l1.q_2 upFocus;
    public final af.c_2 onSeeAll;
    public final c1.e_2 selectedOverlay;
    public final af.a_2 onFocusRestored;
    public final af.e_2 onFullscreen;
    public final af.e_2 onSelect;
    public final u0.x0_2 selectedIdState;

    public GroupRowContent(List rows, LiveRowsUi state, me.j_2 initialFocus, LiveDims dims, af.e_2 loadRow, Long selectedId,
            l1.q_2 rowsFocus, l1.q_2 upFocus, af.c_2 onSeeAll, c1.e_2 selectedOverlay, af.a_2 onFocusRestored,
            af.e_2 onFullscreen, af.e_2 onSelect, u0.x0_2 selectedIdState) {
        this.rows = rows;
        this.state = state;
        this.initialFocus = initialFocus;
        this.dims = dims;
        this.loadRow = loadRow;
        this.selectedId = selectedId;
        this.rowsFocus = rowsFocus;
        this.upFocus = upFocus;
        this.onSeeAll = onSeeAll;
        this.selectedOverlay = selectedOverlay;
        this.onFocusRestored = onFocusRestored;
        this.onFullscreen = onFullscreen;
        this.onSelect = onSelect;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int index = ((Number) indexArg).intValue();
        LiveRowUi row = (LiveRowUi) rows.get(index);
        Object startGroup = initialFocus != null ? initialFocus.m : null;
        boolean startRow = startGroup == null ? index == 0 : startGroup.equals(row.group.groupId);
        Long focusChannelId = startRow && initialFocus != null ? (Long) initialFocus.n : null;
        af.c_2 onChannelClick = card -> {
            app.db.ItemEntity channel = card instanceof LiveCardUi ? ((LiveCardUi) card).item : (app.db.ItemEntity) card;
            Long groupId = row.group.groupId;
            if (selectedId != null && selectedId.longValue() == channel.entityId) {
                onFullscreen.g(channel, groupId);
            } else if (onSelect != null) {
                onSelect.g(channel, groupId);
            } else {
                selectedIdState.setValue((Object) Long.valueOf(channel.entityId));
            }
            return kotlin.Unit.INSTANCE;
        };
        HomeSectionsKt.LiveGroupRow(row, dims, loadRow, selectedId, startRow ? rowsFocus : null, index == 0 ? upFocus : null,
                onSeeAll, selectedOverlay, focusChannelId, onFocusRestored, onChannelClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
