package app.home3;

import app.ui3.TabItem;
import app.ui3.TabKind;
import app.db.ItemEntity;
import entries.ChannelEntry;
import af.Block4;
import af.Function0;
import af.Function1;
import paging.BlockedSource;
import app.state.Composer;
import java.util.List;

/** Restart block of GuideScreensKt.HomeScreen: reruns it with the arguments it was called with. */
public final class HomeScreenRestart implements kotlin.jvm.functions.Function2 {
    public final List groups;
    public final int selectedGroup;
    public final TvGroupUi watching;
    public final BlockedSource channelSource;
    public final ItemEntity focusedChannel;
    public final NowNextUi nowNext;
    public final int zoom;
    public final ContentState contentState;
    public final Function1 onGroupFocus;
    public final Function1 onOpenGroup;
    public final Function0 onCloseGroup;
    public final Function1 onChannelFocus;
    public final Function1 onPlay;
    public final Function1 onZoom;
    public final Function1 onTab;
    public final Function1 onAction;
    public final TabKind tabKind;
    public final boolean takeFocus;
    public final Block4 preview;
    public final TabItem selectedTab;
    public final String errorMessage;
    public final ItemEntity previewChannel;
    public final ChannelEntry entry;
    public final Function0 onCornerAction;
    public final List schedule;
    public final Function0 onOpenSchedule;
    public final Function0 onCloseSchedule;
    public final int changed;
    public final int changed1;
    public final int kind;

    public HomeScreenRestart(List groups, int selectedGroup, TvGroupUi watching, BlockedSource channelSource, ItemEntity focusedChannel, NowNextUi nowNext, int zoom, ContentState contentState, Function1 onGroupFocus, Function1 onOpenGroup, Function0 onCloseGroup, Function1 onChannelFocus, Function1 onPlay, Function1 onZoom, Function1 onTab, Function1 onAction, TabKind tabKind, boolean takeFocus, Block4 preview, TabItem selectedTab, String errorMessage, ItemEntity previewChannel, ChannelEntry entry, Function0 onCornerAction, List schedule, Function0 onOpenSchedule, Function0 onCloseSchedule, int changed, int changed1, int kind) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.watching = watching;
        this.channelSource = channelSource;
        this.focusedChannel = focusedChannel;
        this.nowNext = nowNext;
        this.zoom = zoom;
        this.contentState = contentState;
        this.onGroupFocus = onGroupFocus;
        this.onOpenGroup = onOpenGroup;
        this.onCloseGroup = onCloseGroup;
        this.onChannelFocus = onChannelFocus;
        this.onPlay = onPlay;
        this.onZoom = onZoom;
        this.onTab = onTab;
        this.onAction = onAction;
        this.tabKind = tabKind;
        this.takeFocus = takeFocus;
        this.preview = preview;
        this.selectedTab = selectedTab;
        this.errorMessage = errorMessage;
        this.previewChannel = previewChannel;
        this.entry = entry;
        this.onCornerAction = onCornerAction;
        this.schedule = schedule;
        this.onOpenSchedule = onOpenSchedule;
        this.onCloseSchedule = onCloseSchedule;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GuideScreensKt.HomeScreen(groups, selectedGroup, watching, channelSource, focusedChannel, nowNext, zoom, contentState, onGroupFocus, onOpenGroup, onCloseGroup, onChannelFocus, onPlay, onZoom, onTab, onAction, tabKind, takeFocus, preview, selectedTab, errorMessage, previewChannel, entry, onCornerAction, schedule, onOpenSchedule, onCloseSchedule, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
