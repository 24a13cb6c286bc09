/*
 * One no-argument action over a shared MutableState, chosen by kind: kinds 0 and 2 set it to true,
 * kind 1 returns its current value, and any other kind sets it to false.
 */
package app.player;

public final class StateAction2 implements af.Function0 {
    public final int kind;
    public final app.state.MutableState state;

    public StateAction2(app.state.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1: {
                // O valor é obrigatório aqui.
                Object value = this.state.getValue();
                // A null value calls a0.b_2.d with the message and then throws, so callers of kind
                // 1 never receive null.
                if (value == null) {
                    a0.b_2.d("Required value was null.");
                    throw new h5.k0_2(0);
                }
                return value;
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // The setter kinds return Unit rather than the new value.
        return me.Unit.INSTANCE;
    }
}
