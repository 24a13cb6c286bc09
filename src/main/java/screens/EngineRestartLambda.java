package screens;

/** Restart block of ListItemComposables.showEngineContent: reruns it with the engine it was called with (variant 0 without a host, 1 with). */
public final class EngineRestartLambda implements af.Function2 {
    public final player.PlayerEngine engine;
    public final int changed;
    public final int variant;

    public EngineRestartLambda(player.PlayerEngine engine, int changed, int variant) {
        this.engine = engine;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ListItemComposables.showEngineContent(engine, (app.state.Composer) p1,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
