package app.ui;

import app.channels.ChannelEntry;
import app.db.ItemEntity;
import app.player.PlayerController;

/**
 * The channel preview's state callback (mode 18): the variant the player state reports is handed
 * to the selection's onVariant; without a selection nothing happens.
 */
public final class ThreeArgLambda implements af.Function1 {
    public final ChannelEntry selection;
    public final ItemEntity channel;
    public final PlayerController player;
    public final int mode;

    public ThreeArgLambda(ChannelEntry selection, ItemEntity channel, PlayerController player, int mode) {
        this.selection = selection;
        this.channel = channel;
        this.player = player;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object variant) {
        if (selection != null) {
            selection.onVariant.invoke(variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
