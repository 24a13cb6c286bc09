package b0;

/**
 * Small lambdas of several screens, one kind each: the restart blocks of LoadStepsRow (3) and
 * InfoIcon (13), the diagnostics count label (2), and the item keys of two lazy lists (11, 15).
 */
public class e_2 implements af.Function2 {
    public final int kind;
    public final int changed;

    public e_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public e_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object g(Object first, Object second) {
        switch (kind) {
            case 3:
                app.about.DiagnosticsScreen.LoadStepsRow((u0.r_2) first, u0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                app.sports.ui.ComposeWidgets.InfoIcon((app.state.Composer) first, u0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2: {
                // (failed, ok) -> "ok/total"
                int failed = first == null ? 0 : ((Number) first).intValue();
                int ok = second == null ? 0 : ((Number) second).intValue();
                return ok + "/" + (ok + failed);
            }
            default:
                // (index, item) -> the item's key: the item itself.
                return second;
        }
    }
}
