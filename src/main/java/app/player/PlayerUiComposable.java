/*
 * Keeps a PlayerUi, a live flag, a title, the screen's callbacks, the colors and a compact flag.
 * When invoked as a two-argument function, it forwards them all, with the composer and two flag
 * values, to ComparisonUtils.renderPlayerUi and returns me.z_2.a.
 */
package app.player;


/**
 * Composable lambda that draws the player UI for a {@link PlayerUi} with its callbacks.
 */
public final class PlayerUiComposable implements af.Function2 {

    public final PlayerUi ui;

    /**
     * Stored apart from ui.isLive and passed on as its own argument, so the two can differ.
     */
    public final boolean live;

    /**
     * Passed to the renderer separately from ui.title.
     */
    public final String title;

    public final af.a_2 onPlay;

    public final af.c_2 onSeek;

    public final af.a_2 onPause;

    public final af.a_2 onNext;

    public final af.a_2 onPrevious;

    public final af.a_2 onFavorite;

    public final af.a_2 onSpeed;

    /**
     * onRetry, onSubtitles and onVariant are the callbacks this lambda carries beyond those of
     * PlayerControlsComposable.
     */
    public final af.a_2 onRetry;

    public final af.c_2 onPin;

    public final af.a_2 onSubtitles;

    public final af.a_2 onVariant;

    public final c1.e_2 colors;

    public final boolean compact;

    /**
     * Passed through u0.b_2.B as the second flags value without any bit ORed in, unlike the flags
     * in the other lambdas here.
     */
    public final int flags;

    public PlayerUiComposable(PlayerUi ui, boolean live, String title, af.a_2 onPlay, af.c_2 onSeek, af.a_2 onPause, af.a_2 onNext, af.a_2 onPrevious, af.a_2 onFavorite, af.a_2 onSpeed, af.a_2 onRetry, af.c_2 onPin, af.a_2 onSubtitles, af.a_2 onVariant, c1.e_2 colors, boolean compact, int changed, int flags) {
        this.ui = ui;
        this.live = live;
        this.title = title;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onFavorite = onFavorite;
        this.onSpeed = onSpeed;
        this.onRetry = onRetry;
        this.onPin = onPin;
        this.onSubtitles = onSubtitles;
        this.onVariant = onVariant;
        this.colors = colors;
        this.compact = compact;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // A first argument that is not a u0.r_2 makes this cast throw ClassCastException; the
        // second argument of g is not read.
        u0.r_2 composer = (u0.r_2) composerArg;
        // The first flags value is the fixed number 819465217 and does not come from any stored
        // field.
        int changedFlags = u0.b_2.B(819465217);
        int changedFlags1 = u0.b_2.B(this.flags);
        ComparisonUtils.renderPlayerUi(this.ui, this.live, this.title, this.onPlay, this.onSeek, this.onPause, this.onNext, this.onPrevious, this.onFavorite, this.onSpeed, this.onRetry, this.onPin, this.onSubtitles, this.onVariant, this.colors, this.compact, composer, changedFlags, changedFlags1);
        return me.z_2.a;
    }
}
