package a5;

/** Stand-in for media3's Player callbacks (the video decoder is a plain stand-in): listener events under the names the app overrides. */
public interface Player {
    /** Player events; every callback does nothing unless overridden. */
    interface Listener {
        default void f(e1_2 value) {
        }

        default void h(f0_2 value, int code) {
        }

        default void v(i0_2 value) {
        }

        default void g(k0_2 value) {
        }

        default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        }

        default void d(int value) {
        }

        default void j(boolean value) {
        }

        default void a(k1_2 value) {
        }

        default void onSurfaceSizeChanged(int width, int height) {
        }

        default void m(q0_2 value) {
        }

        default void onCues(c5.CueGroup cueGroup) {
        }

        default void n(boolean value) {
        }

        default void k(g1_2 value) {
        }

        default void onCues(java.util.List cues) {
        }

        default void x(r0_2 value) {
        }

        default void p(int number, boolean flag) {
        }

        default void i(int value) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void t(int value) {
        }

        default void G(p0_2 value) {
        }

        default void z(boolean value) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPlaybackStateChanged(int state) {
        }

        default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        }

        default void onIsPlayingChanged(boolean playing) {
        }

        default void onPlaybackSuppressionReasonChanged(int reason) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }
    }

    /** A playback position, as passed with a discontinuity. */
    final class PositionInfo {
        public final long positionMs;

        public PositionInfo(long positionMs) {
            this.positionMs = positionMs;
        }
    }
}
