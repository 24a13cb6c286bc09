package app.ui.compose;

/** The app's merged effect disposals; kind 13 detaches a VLC player from its video layout if that layout is still the current one. */
public final class LayoutDisposable implements u0.g0_2 {
    public final int kind;
    public final Object owner;
    public final Object layout;

    public LayoutDisposable(int kind, Object owner, Object layout) {
        this.kind = kind;
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public final void a() {
        app.player.VlcPlayer player = (app.player.VlcPlayer) owner;
        if (layout != null && player.videoLayout == layout) {
            player.mediaPlayer.detachViews();
            player.videoLayout = null;
        }
    }
}
