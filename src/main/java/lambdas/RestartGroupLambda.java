package lambdas;

/** The app's merged restart lambdas: recompose the same call with bit 0 of changed forced on; kind 14 is the VLC player's video surface. */
public final class RestartGroupLambda implements af.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartGroupLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.r_2 composer = (u0.r_2) o;
        ((Integer) o1).getClass();
        ((app.player.VlcPlayer) this.first).attach((g1.p_2) this.second, composer, u0.b_2.B(this.changed | 1));
        return me.z_2.a;
    }
}
