package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;
import app.player.PlayerController;
import app.state.MutableState;
import app.state.State;

/**
 * The channel preview's effect (DisposableEffect block): shows the preview while it is composed;
 * on dispose it hides it again and stops the player. The mode is the effect's selector.
 */
public final class EffectLambda implements af.Function1 {
    public final int mode;
    public final PlayerController player;
    public final State visible;

    public EffectLambda(int mode, PlayerController player, State visible) {
        this.mode = mode;
        this.player = player;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope) {
        ((MutableState) visible).setValue(Boolean.TRUE);
        return (DisposableEffectResult) () -> {
            ((MutableState) visible).setValue(Boolean.FALSE);
            player.stop();
        };
    }
}
