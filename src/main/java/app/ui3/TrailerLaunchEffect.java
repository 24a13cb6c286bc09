package app.ui3;

import app.state.MutableState;

/**
 * The trailer player's launched effect (kind 0, keyed on the url): marks the player ready for the
 * new url, which the composition reset to not ready when the url changed.
 */
public final class TrailerLaunchEffect implements af.Function2 {
    public final MutableState ready;
    public final int kind;

    public TrailerLaunchEffect(MutableState ready, Object continuation, int kind) {
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ready.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
