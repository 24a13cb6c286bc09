package app.sports.ui;

/** Restart block of ListItemComposables.titleBlock (kind 4): reruns it with the arguments it was called with. */
public final class ChangedFlagsLambda implements af.Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;
    public final String detail;
    public final boolean highlighted;

    public ChangedFlagsLambda(int changed, int kind, String label, String value, String detail, boolean highlighted) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ListItemComposables.titleBlock(label, value, detail, highlighted, (u0.r_2) composer, u0.b_2.B(changed | 1));
        return me.z_2.a;
    }
}
