/*
 * Forwards a long argument to PlayerViewModel2.saveProgress; both branches of the kind switch make
 * the same call, and an argument that is not a Long fails at the cast.
 */
package app.player;

public final class LongSetter implements af.Function1 {
    public final int kind;
    public final PlayerViewModel2 state;

    public LongSetter(final PlayerViewModel2 state, final int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 1: {
                this.state.saveProgress((long)o);
                return me.z_2.a;
            }
            default: {
                this.state.saveProgress((long)(long)o);
                return me.z_2.a;
            }
        }
    }
}
