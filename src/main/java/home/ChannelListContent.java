package home;

import app.db.ItemEntity;
import app.sports.ui.TeamListBuilder;

/**
 * The channel list of the group screen (showHomeScreen) under the name it builds it by: it hands
 * on to the first commit's TeamListBuilder, one card per channel of the paged list with its number
 * badge, keyed by id, the playing one (currentItem) marked; a card's click hands its channel to
 * onItemSelected, and to onItemFocused when it is not the focused one.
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
        return new TeamListBuilder(channels, currentItem, onItemSelected, focusedItem, onItemFocused, scale).invoke(receiver);
    }
}
