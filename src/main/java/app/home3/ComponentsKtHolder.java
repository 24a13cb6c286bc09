package app.home3;

import af.Block4;
import af.Function0;
import af.Function1;
import app.block.BlockedSource;
import app.db.ItemEntity;
import app.state.Composer;
import app.ui3.TabItem;
import app.ui3.TabKind;
import entries.ChannelEntry;
import java.util.List;

/** The name GroupListContent calls the channel guide composable by; it hands on to GuideScreensKt.HomeScreen. */
public final class ComponentsKtHolder {
    private ComponentsKtHolder() {
    }

    public static void GenListComposable(List groups, int selectedGroup, TvGroupUi watching, BlockedSource channelSource,
            ItemEntity focusedChannel, NowNextUi nowNext, int zoom, ContentState contentState, Function1 onGroupFocus,
            Function1 onOpenGroup, Function0 onCloseGroup, Function1 onChannelFocus, Function1 onPlay, Function1 onZoom,
            Function1 onTab, Function1 onAction, TabKind tabKind, boolean takeFocus, Block4 preview, TabItem selectedTab,
            String errorMessage, ItemEntity previewChannel, ChannelEntry entry, Function0 onCornerAction, List schedule,
            Function0 onOpenSchedule, Function0 onCloseSchedule, Composer composer, int changed, int changed1) {
        GuideScreensKt.HomeScreen(groups, selectedGroup, watching, (paging.BlockedSource) channelSource, focusedChannel,
                nowNext, zoom, contentState, onGroupFocus, onOpenGroup, onCloseGroup, onChannelFocus, onPlay, onZoom, onTab,
                onAction, tabKind, takeFocus, preview, selectedTab, errorMessage, previewChannel, entry, onCornerAction,
                schedule, onOpenSchedule, onCloseSchedule, composer, changed, changed1);
    }

    /** The open group's channel panel, as GroupPanelContent replays it; it hands on to GuideScreensKt.GuideContent. */
    public static void GroupPanel(TvGroupUi watching, BlockedSource channelSource, ItemEntity focusedChannel,
            ItemEntity previewChannel, NowNextUi nowNext, int zoom, Function0 onCloseGroup, Function1 onChannelFocus,
            Function1 onPlay, Function1 onZoom, boolean takeFocus, Block4 preview, List schedule, Function0 onOpenSchedule,
            Function0 onCloseSchedule, app.focus.FocusRequester focusRequester, Composer composer, int changed, int changed1) {
        GuideScreensKt.GuideContent(watching, (paging.BlockedSource) channelSource, focusedChannel, previewChannel, nowNext,
                zoom, onCloseGroup, onChannelFocus, onPlay, onZoom, takeFocus, preview, schedule, onOpenSchedule,
                onCloseSchedule, focusRequester, composer, changed, changed1);
    }
}
