package app.home3;

import app.db.ItemEntity;
import focus.DelayedWork;
import af.Block4;
import af.Function0;
import af.Function1;
import paging.BlockedSource;
import app.state.Composer;
import java.util.List;

/** Restart block of GuideScreensKt.GuideContent: reruns it with the arguments it was called with. */
public final class GuideContentRestart implements kotlin.jvm.functions.Function2 {
    public final TvGroupUi watching;
    public final BlockedSource groupStreamSource;
    public final ItemEntity groups;
    public final ItemEntity channels;
    public final NowNextUi nowNext;
    public final int zoom;
    public final Function0 onCloseGroup;
    public final Function1 onChannelFocus;
    public final Function1 onPlay;
    public final Function1 onZoom;
    public final boolean takeFocus;
    public final Block4 preview;
    public final List list;
    public final Function0 onOpenSchedule;
    public final Function0 onCloseSchedule;
    public final DelayedWork delayedWorkspace;
    public final int changed;
    public final int changed1;

    public GuideContentRestart(TvGroupUi watching, BlockedSource groupStreamSource, ItemEntity groups, ItemEntity channels, NowNextUi nowNext, int zoom, Function0 onCloseGroup, Function1 onChannelFocus, Function1 onPlay, Function1 onZoom, boolean takeFocus, Block4 preview, List list, Function0 onOpenSchedule, Function0 onCloseSchedule, DelayedWork delayedWorkspace, int changed, int changed1) {
        this.watching = watching;
        this.groupStreamSource = groupStreamSource;
        this.groups = groups;
        this.channels = channels;
        this.nowNext = nowNext;
        this.zoom = zoom;
        this.onCloseGroup = onCloseGroup;
        this.onChannelFocus = onChannelFocus;
        this.onPlay = onPlay;
        this.onZoom = onZoom;
        this.takeFocus = takeFocus;
        this.preview = preview;
        this.list = list;
        this.onOpenSchedule = onOpenSchedule;
        this.onCloseSchedule = onCloseSchedule;
        this.delayedWorkspace = delayedWorkspace;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GuideScreensKt.GuideContent(watching, groupStreamSource, groups, channels, nowNext, zoom, onCloseGroup, onChannelFocus, onPlay, onZoom, takeFocus, preview, list, onOpenSchedule, onCloseSchedule, delayedWorkspace, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
