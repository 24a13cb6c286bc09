/*
 * Keeps the player state, the control callbacks, the colors and a compact flag. When invoked as a
 * two-argument function, it forwards them all, with the composer, to
 * ComparisonUtils.renderControls and returns me.z_2.a.
 */
package app.player;


/**
 * Composable lambda that draws the transport controls for a {@link PlayerUi}.
 */
public final class PlayerControlsComposable implements af.Function2 {

    public final PlayerUi ui;

    /**
     * Stored apart from ui.isLive and passed on as its own argument, so the two values can differ.
     */
    public final boolean live;

    public final af.a_2 onPlay;

    /**
     * onSeek and onPin are af.c_2 while the other callbacks are af.a_2, so these two take an
     * argument.
     */
    public final af.c_2 onSeek;

    public final af.a_2 onPause;

    public final af.a_2 onNext;

    public final af.a_2 onPrevious;

    public final af.a_2 onFavorite;

    public final af.a_2 onSpeed;

    public final c1.e_2 colors;

    public final boolean compact;

    public final af.c_2 onPin;

    /**
     * Captured at creation; g sets bit 0 before passing it through u0.b_2.B as the renderer's
     * flags.
     */
    public final int flags;

    public PlayerControlsComposable(PlayerUi ui, boolean live, af.a_2 onPlay, af.c_2 onSeek, af.a_2 onPause, af.a_2 onNext, af.a_2 onPrevious, af.a_2 onFavorite, af.a_2 onSpeed, c1.e_2 colors, boolean compact, af.c_2 onPin, int flags) {
        this.ui = ui;
        this.live = live;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.onNext = onNext;

        this.onPrevious = onPrevious;
        this.onFavorite = onFavorite;
        this.onSpeed = onSpeed;
        this.colors = colors;
        this.compact = compact;
        this.onPin = onPin;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // A first argument that is not a u0.r_2 makes this cast throw ClassCastException; the
        // second argument of g is not read.
        u0.r_2 composer = (u0.r_2) composerArg;
        int changedFlags = u0.b_2.B(this.flags | 1);
        ComparisonUtils.renderControls(this.ui, this.live, this.onPlay, this.onSeek, this.onPause, this.onNext, this.onPrevious, this.onFavorite, this.onSpeed, this.colors, this.compact, this.onPin, composer, changedFlags);
        return me.z_2.a;
    }
}
