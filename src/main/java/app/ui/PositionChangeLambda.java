/*
 * Passes a PlayerController and a Long position from g on to startPlayback for the stored item on
 * the stored ChannelListViewModel; both caseIndex branches run the same code.
 */
package app.ui;

import app.home3.ChannelListViewModel;
import app.db.ItemEntity;
import app.player.PlayerController;

public final class PositionChangeLambda implements af.Function2 {
    public final int caseIndex;
    public final ChannelListViewModel player;
    public final ItemEntity item;

    /**
     * caseIndex is stored but does not change what g does.
     */
    public PositionChangeLambda(ChannelListViewModel channelListViewModel, ItemEntity itemEntity, int i) {
        this.caseIndex = i;
        this.player = channelListViewModel;
        this.item = itemEntity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PlayerController playerController = (PlayerController) obj;
        // Unboxing throws NullPointerException if the position argument is null.
        long longValue = (Long) obj2;
        switch (this.caseIndex) {
            case 0:
                bf.k_2.e(playerController, "e");
                this.player.startPlayback(this.item, playerController, longValue);
                return me.z_2.a;
            default:
                bf.k_2.e(playerController, "e");
                this.player.startPlayback(this.item, playerController, longValue);
                return me.z_2.a;
        }
    }
}
