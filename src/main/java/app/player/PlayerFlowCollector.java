/*
 * Handles values from a flow for PlayerViewModel2 in one of two ways, chosen by mode. Mode 0
 * ignores the value and pauses the player if it is playing. Any other mode writes the boolean
 * value into uiState.
 */
package app.player;

public final class PlayerFlowCollector implements qf.j_2 {
    public final int mode;
    public final PlayerViewModel2 viewModel;

    public PlayerFlowCollector(PlayerViewModel2 viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value, qe.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    PlayerViewModel2 viewModel = this.viewModel;
                    if (viewModel.player.isPlaying()) {
                        viewModel.player.pause();
                    }
                    return me.z_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    qf.h1_2 state = (qf.h1_2) this.viewModel.uiState;
                    Object current;
                    // Reads the current PlayerUi, copies it with the new boolean, and retries
                    // until state.i returns true for the value it read, so a concurrent update is
                    // not overwritten.
                    while (!state.i(current = state.getValue(),
                            PlayerUi.copy$default((PlayerUi) current, 0, null, null, 0, 0, null, null, null, null, 0.0F, null, booleanValue,
                            false, 0L, 0L, 0.0F, false, false, null, false, null, null, null, null, 0, null, null, null,
                            false, false, false, false, null, 0, -4097, 15))) {}
                    return me.z_2.a;
                }
        }
    }
}
