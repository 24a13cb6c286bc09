package app.ui.assistant;

/** Restart block of the phone layout of SettingsScreensKt.BlockedChannelsScreen: reruns it with the arguments it was called with. */
public final class BlockedChannelsRestart implements af.Function2 {
    public final p7.BlockedSource channels;
    public final java.util.Set checked;
    public final af.c_2 onToggle;
    public final af.a_2 onDone;
    public final af.a_2 onBack;
    public final int changed;

    public BlockedChannelsRestart(p7.BlockedSource channels, java.util.Set checked, af.c_2 onToggle, af.a_2 onDone,
            af.a_2 onBack, int changed) {
        this.channels = channels;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onDone = onDone;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        app.settings.SettingsScreensKt.BlockedChannelsScreen(channels, checked, onToggle, onDone, onBack, false,
                (u0.r_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
