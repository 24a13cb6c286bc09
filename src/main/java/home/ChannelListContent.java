package home;

import app.db.ItemEntity;

/**
 * The channel list of the group screen (showHomeScreen): one ChannelListRow per channel of the
 * paged list, the playing one (currentItem) marked and the focused one highlighted; a row's click
 * hands its channel to onItemSelected, its focus to onItemFocused.
 */
public final class ChannelListContent implements af.Function1 {
    public final p7.b_2 channels;
    public final ItemEntity currentItem;
    public final af.Function1 onItemSelected;
    public final ItemEntity focusedItem;
    public final af.Function1 onItemFocused;
    public final float scale;

    public ChannelListContent(p7.b_2 channels, ItemEntity currentItem, af.Function1 onItemSelected, ItemEntity focusedItem, af.Function1 onItemFocused, float scale) {
        this.channels = channels;
        this.currentItem = currentItem;
        this.onItemSelected = onItemSelected;
        this.focusedItem = focusedItem;
        this.onItemFocused = onItemFocused;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        a5.a_2.t(scope, channels.c(), null, new c1.e_2(-1318209154, new Row(this), true), 2);
        return kotlin.Unit.INSTANCE;
    }

    /** The row of the item at an index; an index whose page is not loaded yet draws nothing. */
    static final class Row implements af.g_2 {
        final ChannelListContent list;

        Row(ChannelListContent list) {
            this.list = list;
        }

        @Override
        public Object p(Object itemScope, Object index, Object composer, Object changed) {
            ItemEntity channel = (ItemEntity) list.channels.b((Integer) index);
            if (channel != null) {
                boolean current = list.currentItem != null && list.currentItem.id == channel.id;
                boolean focused = list.focusedItem != null && list.focusedItem.id == channel.id;
                af.a_2 onSelect = () -> list.onItemSelected.invoke(channel);
                af.a_2 onFocus = () -> list.onItemFocused.invoke(channel);
                ChannelListRowKt.ChannelListRow(channel, current, focused, onSelect, onFocus, list.scale, (u0.r_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
