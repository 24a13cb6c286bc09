package app.about;

/** Restart block of DiagnosticsScreen.LoadReportRow: reruns it with the arguments it was called with. */
public final class ReportLoadLambda implements af.Function2 {
    private final com.galrolor.app.content.LoadReport report;
    private final long maxMs;
    private final int changed;

    public ReportLoadLambda(com.galrolor.app.content.LoadReport p0, long p1, int p2, int k0) {
        this.report = p0;
        this.maxMs = p1;
        this.changed = p2;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.about.DiagnosticsScreen.LoadReportRow(this.report, this.maxMs, (u0.r_2) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
