package rows;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class SelectableRowRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public SelectableRowRestart(boolean p0, af.Function0 p1, androidx.compose.foundation.layout.LayoutWeightElement p2, composables.ContentLambda p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = 1000;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // home/ListItemComposables.java:494 showSelectableRow
                home.ListItemComposables.showSelectableRow((Boolean) a[0], (af.Function0) a[1], (androidx.compose.foundation.layout.LayoutWeightElement) a[2], (composables.ContentLambda) a[3], (runtime.UiComposer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
