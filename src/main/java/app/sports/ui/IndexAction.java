/*
 * Deferred call that passes value to state.h when invoked and returns Unit; every branch of the
 * index switch makes that same call, so index does not change the effect.
 */
package app.sports.ui;

public final class IndexAction implements af.Function0 {
    public final int index;
    public final int value;
    public final u0.c1_2 state;

    public IndexAction(int value, u0.c1_2 state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                state.h(value);
                break;
            case 1:
                state.h(value);
                break;
            default:
                state.h(value);
                break;
        }
        return me.z_2.a;
    }
}
