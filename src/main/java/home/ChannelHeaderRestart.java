package home;

/** Restart block of showChannelHeader: reruns it with the arguments it was called with. */
public final class ChannelHeaderRestart implements af.Function2 {
    public final Object[] a;

    public ChannelHeaderRestart(String logoUrl, String name, String logoLabel, int maxLines, int changed, int defaults) {
        this.a = new Object[]{logoUrl, name, logoLabel, maxLines, changed, defaults};
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ListItemComposables.showChannelHeader((String) a[0], (String) a[1], (String) a[2], (Integer) a[3], (runtime.UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1), (Integer) a[5]);
        return kotlin.Unit.INSTANCE;
    }
}
