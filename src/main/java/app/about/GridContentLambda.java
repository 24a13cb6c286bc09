package app.about;

import com.galrolor.app.content.LoadReport;
import java.util.List;

/**
 * The diagnostics list: the channel-open section (holding the screen's first focus), the legend of
 * the load steps, then one row per load report with its phases scaled to the longest one (maxMs).
 */
public final class GridContentLambda implements af.Function1 {
    public final List reports;
    public final List channelOpens;
    public final boolean channelFastDefault;
    public final af.a_2 onSetChannelFastDefault;
    public final l1.q_2 focusLeft;
    public final Object translator;
    public final boolean isTv;
    public final Object colors;
    public final me.j_2 selection;
    public final long maxMs;

    public GridContentLambda(List reports, List channelOpens, boolean channelFastDefault, af.a_2 onSetChannelFastDefault,
            l1.q_2 focusLeft, Object translator, boolean isTv, Object colors, me.j_2 selection, long maxMs) {
        this.reports = reports;
        this.channelOpens = channelOpens;
        this.channelFastDefault = channelFastDefault;
        this.onSetChannelFastDefault = onSetChannelFastDefault;
        this.focusLeft = focusLeft;
        this.translator = translator;
        this.isTv = isTv;
        this.colors = colors;
        this.selection = selection;
        this.maxMs = maxMs;
    }

    @Override
    public final Object a(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        kotlin.jvm.functions.Function3 opens = (itemScope, composer, changed) -> {
            DiagnosticsScreen.ChannelOpenSection(channelOpens, channelFastDefault, onSetChannelFastDefault,
                    androidx.compose.ui.focus.a_2.b(g1.m_2.m, focusLeft), (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.item("opens", null, new compose.ComposableLambda(1, opens, true));
        kotlin.jvm.functions.Function3 steps = (itemScope, composer, changed) -> {
            DiagnosticsScreen.LoadStepsRow((u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.item("steps", null, new compose.ComposableLambda(2, steps, true));
        for (Object item : reports) {
            LoadReport report = (LoadReport) item;
            kotlin.jvm.functions.Function3 row = (itemScope, composer, changed) -> {
                DiagnosticsScreen.LoadReportRow(report, maxMs, (u0.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            scope.item(null, null, new compose.ComposableLambda(3, row, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
