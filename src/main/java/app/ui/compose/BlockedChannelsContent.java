package app.ui.compose;

import app.sports.ui.SettingsScreens;
import app.state.Composer;

import channels.BlockedSource;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreens.showBlockedChannels (kind 3), with its last arguments. */
public final class BlockedChannelsContent implements af.Function2 {
    public final BlockedSource channels;
    public final Set checked;
    public final af.Function1 onToggle;
    public final af.Function0 onDone;
    public final af.Function0 onBack;
    public final int changed;
    public final int kind;

    public BlockedChannelsContent(BlockedSource channels, Set checked, af.Function1 onToggle, af.Function0 onDone, af.Function0 onBack,
            int changed, int kind) {
        this.channels = channels;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onDone = onDone;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsScreens.showBlockedChannels(channels, checked, onToggle, onDone, onBack, (Composer) composer, u0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
