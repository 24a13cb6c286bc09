/*
 * Reads a Float fraction from state and, when it is non-null, reports fraction times scale to
 * onValue, truncated to long. For example, 0.4 with scale 90000 reports 36000.
 */
package app.sports.ui;

public final class ResetValueAction implements af.Function0 {
    public final u0.x0_2 state;
    public final af.c_2 onValue;
    public final long scale;

    public ResetValueAction(u0.x0_2 state, af.c_2 onValue, long scale) {
        this.state = state;
        this.onValue = onValue;
        this.scale = scale;
    }

    @Override
    public final Object b() {
        u0.x0_2 mutableState = this.state;
        Float fraction = (Float) mutableState.getValue();
        if (fraction != null) {
            this.onValue.a(Long.valueOf((long) (fraction.floatValue() * this.scale)));
        }
        // State is cleared whether or not a value was reported, so a second call without a new
        // fraction reports nothing.
        mutableState.setValue(null);
        return me.z_2.a;
    }
}
