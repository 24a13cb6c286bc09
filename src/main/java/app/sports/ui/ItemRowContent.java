package app.sports.ui;

import app.db.ItemEntity;

/**
 * One row of a paged item list (item scope, index, composer, changed): hands on to
 * ChannelItemContent, the selected item marked, the focused one handed on with each click.
 */
public final class ItemRowContent implements af.g_2 {
    public final ChannelItemContent content;

    public ItemRowContent(p7.b_2 items, ItemEntity selectedItem, af.c_2 onItemClick, ItemEntity focusedItem, af.c_2 onItemFocus, float itemHeight) {
        this.content = new ChannelItemContent(items, selectedItem, onItemClick, focusedItem, onItemFocus, itemHeight);
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        return content.p(scope, index, composer, changed);
    }
}
