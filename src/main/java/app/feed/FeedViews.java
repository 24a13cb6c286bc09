package app.feed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.prefetch2.HomeFeedResponseCompanion;

/** The home feed's views. */
public final class FeedViews {
    private FeedViews() {
    }

    /** A feed row: the item's title, a check mark after it while selected. */
    public static void HomeFeedItem(HomeFeedResponseCompanion item, boolean selected, Composer composer, int changed) {
        BasicTextKt.BasicText(selected ? item.title + " \u2713" : item.title, g1.m_2.m, TextStyle.Default, null, null, true,
                Integer.MAX_VALUE, 1, composer, 0, 0);
    }
}
