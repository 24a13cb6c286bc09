/*
 * Captures every argument of GenListComposable and calls it again with a supplied composer. Both
 * branches of the variant switch make the same call with the same flags, so variant does not
 * change what is drawn. The first change word passed is a constant, and the second comes from the
 * stored changed1. The constructor's changed argument and the incoming change argument are not
 * used.
 */
package app.home3;

import app.block.BlockedSource;
import entries.ChannelEntry;
import kotlin.Unit;
import app.db.ItemEntity;
import af.Block4;
import af.Function0;
import af.Function1;
import af.Function2;
import app.state.Composer;
import app.state.Updater;
import app.ui3.TabItem;
import app.ui3.TabKind;
import java.util.List;

public final class GroupListContent implements Function2 {
    /**
     * Set from the last constructor argument and read only by the switch in invoke.
     */
    public final int variant;
    public final List groups;
    /**
     * Passed to GenListComposable unchanged; this class does not compare it with groups.
     */
    public final int selectedIndex;
    public final TvGroupUi selectedGroup;
    public final BlockedSource blockedSource;
    public final ItemEntity channel;
    public final NowNextUi nowNext;
    public final int pageSize;
    public final ContentState contentState;
    public final Function1 onChannelClick;
    public final Function1 onChannelLongClick;
    public final Function0 onBack;
    public final Function1 onFavoriteToggle;
    public final Function1 onBlock;
    public final Function1 onRename;
    public final Function1 onDelete;
    public final Function1 onMove;
    public final TabKind tabKind;
    public final boolean enabled;
    public final Block4 onRenameList;
    public final TabItem tabItem;
    public final String selectedBlockedPath;
    public final ItemEntity selectedChannel;
    public final ChannelEntry channelEntry;
    public final Function0 onSearch;
    public final List categories;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    /**
     * Second change word, run through updateChangedFlags again on every invoke.
     */
    public final int changed1;

    /**
     * variant comes last in the parameters but is assigned first; changed is accepted and then
     * dropped.
     */
    public GroupListContent(List groups, int selectedIndex, TvGroupUi selectedGroup, BlockedSource blockedSource,
            ItemEntity channel, NowNextUi nowNext, int pageSize, ContentState contentState, Function1 onChannelClick,
            Function1 onChannelLongClick, Function0 onBack, Function1 onFavoriteToggle, Function1 onBlock,
            Function1 onRename, Function1 onDelete, Function1 onMove, TabKind tabKind, boolean enabled,
            Block4 onRenameList, TabItem tabItem, String selectedBlockedPath, ItemEntity selectedChannel,
            ChannelEntry channelEntry, Function0 onSearch, List categories, Function0 onExpand, Function0 onCollapse,
            int changed, int changed1, int variant) {
        this.variant = variant;
        this.groups = groups;
        this.selectedIndex = selectedIndex;
        this.selectedGroup = selectedGroup;
        this.blockedSource = blockedSource;
        this.channel = channel;
        this.nowNext = nowNext;
        this.pageSize = pageSize;
        this.contentState = contentState;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.onBack = onBack;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onBlock = onBlock;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.tabKind = tabKind;
        this.enabled = enabled;
        this.onRenameList = onRenameList;
        this.tabItem = tabItem;
        this.selectedBlockedPath = selectedBlockedPath;
        this.selectedChannel = selectedChannel;
        this.channelEntry = channelEntry;
        this.onSearch = onSearch;
        this.categories = categories;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg is never read; the flags are rebuilt from the constant and changed1.
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // The first change word is a fixed constant, so every call sends the same
                    // value.
                    int changed = Updater.updateChangedFlags(4097);
                    int changed1 = Updater.updateChangedFlags(this.changed1);
                    // The arguments keep constructor order without changed and variant, followed
                    // by the composer and the two change words.
                    ComponentsKtHolder.GenListComposable(groups, this.selectedIndex, selectedGroup, blockedSource,
                            channel, nowNext, pageSize, contentState, onChannelClick, onChannelLongClick, onBack,
                            onFavoriteToggle, onBlock, onRename, onDelete, onMove, tabKind, enabled, onRenameList,
                            tabItem, selectedBlockedPath, selectedChannel, channelEntry, onSearch, categories,
                            onExpand, onCollapse, composer, changed, changed1);
                    break;
                }
            // Any variant other than 0 lands here, and the body is identical to case 0.
            default:
                {
                    int changed = Updater.updateChangedFlags(4097);
                    int changed1 = Updater.updateChangedFlags(this.changed1);
                    ComponentsKtHolder.GenListComposable(groups, this.selectedIndex, selectedGroup, blockedSource,
                            channel, nowNext, pageSize, contentState, onChannelClick, onChannelLongClick, onBack,
                            onFavoriteToggle, onBlock, onRename, onDelete, onMove, tabKind, enabled, onRenameList,
                            tabItem, selectedBlockedPath, selectedChannel, channelEntry, onSearch, categories,
                            onExpand, onCollapse, composer, changed, changed1);
                    break;
                }
        }
        // Returns Unit whatever the variant; any effect comes from drawing into the composer.
        return Unit.INSTANCE;
    }
}
