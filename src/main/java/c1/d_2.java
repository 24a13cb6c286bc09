package c1;

/**
 * The app's merged restart lambdas: recompose the same call with bit 0 of changed forced on; kind 8
 * is the sports pointer box, any other kind the player's video surface.
 */
public final class d_2 implements af.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o1) {
        u0.r_2 composer = (u0.r_2) o;
        ((Integer) o1).getClass();
        int flags = u0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 8:
                app.sports.ui.BrowseScreen.PointerBox((af.a_2) this.first, (af.c_2) this.second, composer, flags);
                break;
            default:
                ((app.player.ExoPlaybackController) this.first).attach((g1.p_2) this.second, composer, flags);
                break;
        }
        return me.z_2.a;
    }
}
