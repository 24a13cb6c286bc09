/*
 * Turns video size changes into an aspect ratio stored on the native player, then asks the video
 * view to lay out again. Both kinds run the same code. For 1920×1080 the ratio is 1920/1080 ≈
 * 1.778. A zero or negative dimension gives 0 instead.
 */
package app.player;

import android.media.MediaPlayer;
import android.view.View;

public final class VideoSizeForwarder implements MediaPlayer.OnVideoSizeChangedListener {
    public final int kind;
    public final NativeVideoPlayer owner;

    public VideoSizeForwarder(NativeVideoPlayer owner1, int i) {
        this.kind = i;
        this.owner = owner1;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        switch (this.kind) {
            case 0: {
                float aspect = 0.0f;
                // Both dimensions must be positive. This also avoids dividing by a zero height.
                if (width > 0 && height > 0) {
                    aspect = ((float) width) / ((float) height);
                }
                NativeVideoPlayer nativeVideoPlayer = this.owner;
                nativeVideoPlayer.videoAspect = aspect;
                View view = nativeVideoPlayer.videoView;
                if (view != null) {
                    // Skipped while no view is attached. The stored ratio then waits for the next
                    // layout.
                    view.requestLayout();
                }
                return;
            }
            default: {
                float aspect = 0.0f;
                if (width > 0 && height > 0) {
                    aspect = ((float) width) / ((float) height);
                }
                NativeVideoPlayer nativeVideoPlayer = this.owner;
                nativeVideoPlayer.videoAspect = aspect;
                View view = nativeVideoPlayer.videoView;
                if (view != null) {
                    view.requestLayout();
                }
                return;
            }
        }
    }
}
