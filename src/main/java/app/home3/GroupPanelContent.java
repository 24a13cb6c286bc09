/*
 * Holds the arguments of GroupPanel and calls it again with whatever composer it is given. Unlike
 * the other argument holders here, it keeps both change words. invoke sets the low bit of changed
 * on a copy before passing it through updateChangedFlags, and passes changed1 through as stored.
 */
package app.home3;

import app.block.BlockedSource;
import kotlin.Unit;
import app.db.ItemEntity;
import app.focus.FocusRequester;
import af.Block4;
import af.Function0;
import af.Function1;
import af.Function2;
import app.state.Composer;
import app.state.Updater;
import java.util.List;

public final class GroupPanelContent implements Function2 {
    public final TvGroupUi group;
    public final BlockedSource blockedSource;
    public final ItemEntity channel;
    public final ItemEntity selectedChannel;
    public final NowNextUi nowNext;
    public final int pageSize;
    public final Function0 onBack;
    public final Function1 onChannelClick;
    public final Function1 onChannelLongClick;
    public final Function1 onFavoriteToggle;
    public final boolean enabled;
    public final Block4 onRenameList;
    public final List categories;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    /**
     * Passed through to GroupPanel; this class does not request focus with it.
     */
    public final FocusRequester focusRequester;
    /**
     * First change word for GroupPanel. invoke ORs in 1 on a copy, so the stored value is never
     * altered.
     */
    public final int changed;
    /**
     * Second change word, passed through updateChangedFlags with no extra bits.
     */
    public final int changed1;

    public GroupPanelContent(TvGroupUi group, BlockedSource blockedSource, ItemEntity channel,
            ItemEntity selectedChannel, NowNextUi nowNext, int pageSize, Function0 onBack, Function1 onChannelClick,
            Function1 onChannelLongClick, Function1 onFavoriteToggle, boolean enabled, Block4 onRenameList,
            List categories, Function0 onExpand, Function0 onCollapse, FocusRequester focusRequester, int changed,
            int changed1) {
        this.group = group;
        this.blockedSource = blockedSource;
        this.channel = channel;
        this.selectedChannel = selectedChannel;
        this.nowNext = nowNext;
        this.pageSize = pageSize;
        this.onBack = onBack;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.enabled = enabled;
        this.onRenameList = onRenameList;
        this.categories = categories;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Since the field is never changed, repeated invokes send GroupPanel the same flags.
        int changed = Updater.updateChangedFlags(this.changed | 1);
        int changed1 = Updater.updateChangedFlags(this.changed1);
        // The arguments keep constructor order, with the composer and both change words last;
        // changedArg is not used.
        ComponentsKtHolder.GroupPanel(group, blockedSource, this.channel, selectedChannel, nowNext, pageSize, onBack,
                onChannelClick, onChannelLongClick, onFavoriteToggle, enabled, onRenameList, categories, onExpand,
                onCollapse, focusRequester, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
