/*
 * When run, reads the current string in state and passes it to sink, returning z_2.a; both switch
 * branches do the same, so modes 0 and 1, the values TrialEndContent passes, behave alike.
 */
package app.onboarding;

import me.z_2;

import app.state.x0_2;

public final class ValueForwarder implements af.Function0 {
    public final int mode;
    public final af.c_2 sink;
    public final x0_2 state;

    public ValueForwarder(af.c_2 sink, x0_2 state, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.sink.a((String) this.state.getValue());
                return z_2.a;
            default:
                this.sink.a((String) this.state.getValue());
                return z_2.a;
        }
    }
}
