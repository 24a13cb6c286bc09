/*
 * Captured call to PlayerComposables.PlayerView. The six stored values are its arguments, and
 * invoke repeats the call with a composer supplied at that moment, so the view can be recomposed
 * on its own.
 */
package app.player;

import app.ui.PlayerComposables;

public final class ScreenContent implements af.Function2 {
    public final PlayerViewModel2 playerViewModels;
    public final PlayerController playerController;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final af.Function0 onClose;
    public final int flags;

    public ScreenContent(PlayerViewModel2 playerViewModels, PlayerController playerController, boolean firstFlag, boolean secondFlag, af.Function0 onClose, int flags) {
        this.playerViewModels = playerViewModels;
        this.playerController = playerController;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClose = onClose;
        this.flags = flags;
    }

    // Recompõe o PlayerView com os mesmos argumentos.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.state.Composer composer = (app.state.Composer)obj;
        ((Integer)obj2).intValue();
        // The low bit of flags is set before it passes through u0.b_2.B. The value of the Integer
        // second argument plays no part in the call.
        int $changed = u0.b_2.B(this.flags | 1);
        PlayerComposables.PlayerView(this.playerViewModels, this.playerController, this.firstFlag, this.secondFlag, this.onClose, composer, $changed);
        return me.Unit.INSTANCE;
    }
}
