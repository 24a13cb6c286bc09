package app.items;

import app.db.ItemEntity;
import app.player.ExoPlaybackController;
import app.ui4.SharedHelpers;

/** The item preview composable: the player's surface for the item, then its name. */
public final class DividerKt {
    private DividerKt() {
    }

    /**
     * The preview of item: the controller's video surface in modifier (clicking it runs
     * onExpand), then the item's name, running onClick when clicked.
     */
    public static void renderItem(ItemEntity item, ExoPlaybackController controller, g1.p_2 modifier, af.a_2 onClick,
            af.a_2 onExpand, u0.r_2 composer, int changed) {
        composer.startReplaceGroup(-1190263014);
        androidx.compose.foundation.layout.LayoutEmitter.start(new androidx.compose.foundation.layout.ColumnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start),
                androidx.compose.ui.Modifier.Companion.INSTANCE, composer);
        SharedHelpers.PlayerSurface(controller, androidx.compose.foundation.a_2.d(modifier, null, onExpand, 15), composer, 0);
        androidx.compose.foundation.text.BasicTextKt.BasicText(item.name,
                androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion.INSTANCE, null, onClick, 15),
                androidx.compose.ui.text.TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1, composer, 0, 0);
        androidx.compose.foundation.layout.LayoutEmitter.end(composer);
        composer.endReplaceGroup();
    }
}
