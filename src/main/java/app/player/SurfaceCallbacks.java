/*
 * Keeps the native player's display in step with a SurfaceHolder's lifecycle. A created surface is
 * stored and attached, and a destroyed one is detached only if it is the one currently stored.
 * Storing the holder lets postEvent reattach it after a reset.
 */
package app.player;

import android.view.SurfaceHolder;

public final class SurfaceCallbacks implements SurfaceHolder.Callback {
    public final NativeVideoPlayer owner;

    public SurfaceCallbacks(NativeVideoPlayer nativeVideoPlayer) {
        this.owner = nativeVideoPlayer;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
        bf.Intrinsics.checkNotNullParameter(h, "h");
    }

    @Override
    public final void surfaceCreated(SurfaceHolder h) {
        bf.Intrinsics.checkNotNullParameter(h, "h");
        NativeVideoPlayer nativeVideoPlayer = this.owner;
        bf.Intrinsics.checkNotNullParameter("native: surface_attached (trocando=" + (nativeVideoPlayer.surface != null) + ")", "event");
        // Stored before setDisplay, so the surface is remembered even if attaching throws.
        nativeVideoPlayer.surface = h;
        try {
            nativeVideoPlayer.player.setDisplay(h);
        } catch (Throwable th) {
            me.ResultKt.createFailure(th);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder h) {
        bf.Intrinsics.checkNotNullParameter(h, "h");
        NativeVideoPlayer nativeVideoPlayer = this.owner;
        // Destruction of an older surface that was already replaced is ignored, so the current
        // display stays attached.
        if (nativeVideoPlayer.surface != h) {
            return;
        }
        nativeVideoPlayer.surface = null;
        try {
            // A failure while detaching is dropped, but the stored surface is already cleared.
            nativeVideoPlayer.player.setDisplay(null);
        } catch (Throwable th) {
            me.ResultKt.createFailure(th);
        }
    }
}
