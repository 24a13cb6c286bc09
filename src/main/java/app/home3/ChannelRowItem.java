/*
 * Item body for a lazy row of channels. For the channel at the given index it gathers progress,
 * subtitle and score from the supplied lookups and draws ChannelRow. The click handler is a
 * ListItemHandler kept in the composer's remembered value. That handler is rebuilt only when the
 * click callback or the channel list changes, or when the change bits mark the index as changed.
 * When the composer reports nothing to run, the group is skipped instead.
 */
package app.home3;

import kotlin.Unit;
import app.db.ItemEntity;
import app.focus.FocusRequester;
import af.Block4;
import af.Function0;
import af.Function1;
import app.handlers.ListItemHandler;
import app.pager.LazyItemScope;
import app.state.Composables;
import app.state.Composer;
import java.util.List;

public final class ChannelRowItem implements Block4 {
    public final List channels;
    public final RowStyle style;
    public final Function1 progressFor;
    public final Function1 subtitleFor;
    public final FocusRequester focusRequester;
    public final Function1 scoreFor;
    /**
     * Captured by the cached click handler together with the list and the index.
     */
    public final Function1 onChannelClick;

    public ChannelRowItem(List channels, RowStyle style, Function1 progressFor, Function1 subtitleFor,
            FocusRequester focusRequester, Function1 scoreFor, Function1 onChannelClick) {
        this.channels = channels;
        this.style = style;
        this.progressFor = progressFor;
        this.subtitleFor = subtitleFor;
        this.focusRequester = focusRequester;
        this.scoreFor = scoreFor;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Integer boxedIndex = (Integer) indexArg;
        int index = boxedIndex;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller sent no change bits for the index (0x30 clear), this asks the composer
        // whether the index changed and records 32 if it did, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        boolean indexChanged = false;
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            List channels = this.channels;
            ItemEntity channel = (ItemEntity) channels.get(index);
            // progressFor and subtitleFor are given the boxed index, while scoreFor below is given
            // the channel item itself.
            Float progress = (Float) this.progressFor.invoke(boxedIndex);
            String subtitle = (String) subtitleFor.invoke(boxedIndex);
            // Only the item at index 0 receives the row's focus requester.
            FocusRequester focus = index == 0 ? focusRequester : null;
            Object item = channels.get(index);
            Double score = (Double) scoreFor.invoke(item);
            Function1 onChannelClick = this.onChannelClick;
            // The index forces a new handler only through the 32 bit, because indexChanged stays
            // false.
            boolean invalid = composer.changed(onChannelClick) | composer.changedInstance(channels)
                    | ((changed & 0x70) == 32 ? true : indexChanged);
            Object value = composer.rememberedValue();
            if (invalid || value == Composables.EMPTY) {
                // The handler captures the callback, the list and the index, so a cached one built
                // for another index would open the wrong channel.
                value = new ListItemHandler(onChannelClick, channels, index, 3);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            ChannelRowKt.ChannelRow(channel, style, progress, subtitle, focus, score, onClick, composer, 0);
        } else {
            // Skipping leaves the earlier output of this item in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
