package app.ui3;

/** Restart block of TrailerPlayer: reruns it with the arguments it was called with; kind is the early return that registered it. */
public final class TrailerPlayerRestart implements af.Function2 {
    public final String url;
    public final boolean enabled;
    public final app.modifier.Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TrailerPlayerRestart(String url, boolean enabled, app.modifier.Modifier2 modifier, int changed, int defaults, int kind) {
        this.url = url;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TrailerPlayerKt.TrailerPlayer(url, enabled, modifier, (app.state.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
