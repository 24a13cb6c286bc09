/*
 * Supplies the libVLC video view for a VlcPlayer and the cleanup object for it. Kind 0 builds a
 * VLCVideoLayout for the given Context, binds the player's MediaPlayer to it and runs any action
 * that was waiting for a surface. Any other kind returns a LayoutDisposable that holds the player
 * and its current layout.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;
import app.ui.compose.LayoutDisposable;
import app.ui.series.SeriesTask;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VideoLayoutFactory implements af.Function1 {
    public final int kind;
    public final VlcPlayer state;

    public VideoLayoutFactory(final VlcPlayer state, final int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(final Object o) {
        int kind = this.kind;
        final VlcPlayer state = this.state;
        switch (kind) {
            case 0: {
                bf.k_2.e(o, "c");
                final VLCVideoLayout videoLayout = new VLCVideoLayout((Context)o);
                // -1 by -1 is MATCH_PARENT on both sides, so the video view fills its container.
                videoLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Once the player is released, the new layout is still returned but is never
                // attached to the player.
                if (!state.released) {
                    bf.k_2.e("vlc: surface_attached (reanexando=" + (state.videoLayout != null) + ")", "event");
                    // A layout that was attached earlier has its views detached before the new one
                    // is bound, so the player is not bound to two layouts at once.
                    if (state.videoLayout != null) {
                        state.mediaPlayer.detachViews();
                    }
                    state.mediaPlayer.attachViews(videoLayout, null, false, false);
                    state.videoLayout = videoLayout;
                    if (!state.released) {
                        state.mediaPlayer.setVideoScale(MediaPlayer.ScaleType.SURFACE_BEST_FIT);
                    }
                    final LambdaAction pendingAction = state.pendingAction;
                    if (pendingAction != null) {
                        // The field is cleared before scheduling, so a pending action runs at most
                        // once even if another layout is attached later.
                        state.pendingAction = null;
                        if (!state.released) {
                            state.executor.execute(new SeriesTask(22, state, pendingAction));
                        }
                    }
                }
                return videoLayout;
            }
            default: {
                bf.k_2.e((u0.h0_2) o, "$this$DisposableEffect");
                final VLCVideoLayout videoLayout = state.videoLayout;
                // Captures whichever layout is stored at this moment; a later reattach does not
                // change the reference held here.
                return new LayoutDisposable(13, state, videoLayout);
            }
        }
    }
}
