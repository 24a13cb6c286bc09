package app.home3;

import app.db.ItemEntity;

/** A channel row's card: the home MediaCard of the channel, drawn with the row's dimensions. */
public final class ChannelRowKt {
    private ChannelRowKt() {
    }

    public static void ChannelRow(ItemEntity channel, RowStyle style, Float progress, String subtitle,
            app.focus.FocusRequester focus, Double score, af.Function0 onClick, app.state.Composer composer, int changed) {
        HomeScreenKt.MediaCard(channel, (HomeDimensions) style, progress, subtitle, (l1.q_2) focus, score, onClick, composer, changed);
    }
}
