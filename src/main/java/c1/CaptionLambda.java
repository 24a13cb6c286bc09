package c1;

/**
 * Restart block of a player's attach composable: kind 10 composes NativeVideoPlayer.attach again
 * with the same modifier and the caller's changed flags.
 */
public final class CaptionLambda implements af.Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object modifier;

    public CaptionLambda(int changed, int kind, Object owner, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                ((app.player.NativeVideoPlayer) this.owner).attach((g1.p_2) this.modifier, (u0.r_2) composer, u0.b_2.B(this.changed | 1));
                return me.z_2.a;
        }
    }
}
