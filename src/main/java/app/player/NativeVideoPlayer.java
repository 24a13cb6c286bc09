/*
 * Implements the player controller on top of the platform MediaPlayer. Two flags gate it: prepared
 * guards each call that needs a prepared player, and ready is what isPrepared reports. postEvent
 * and stop clear both flags, and release clears prepared, but no method here sets either flag to
 * true. MediaPlayer calls are wrapped so that an exception becomes a neutral fallback such as 0,
 * false, -1 or an empty list instead of propagating. The surface, volume and aspect ratio are kept
 * in fields so they can be reapplied when a new source loads or the view lays out again.
 */
package app.player;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;

public final class NativeVideoPlayer implements PlayerController {
    public PlayerListener listener;
    /**
     * Reported by isPrepared and used by getPlaybackSpeed. It is cleared on each new source and on
     * stop.
     */
    public boolean ready;
    /**
     * While false, getters return 0, false, null or an empty list, and control calls skip the
     * MediaPlayer.
     */
    public boolean prepared;
    /**
     * The current display surface. postEvent reattaches it after reset, and SurfaceCallbacks sets
     * and clears it.
     */
    public SurfaceHolder surface;
    /**
     * Start position of the latest source, clamped to at least 0. In this class it is only stored.
     */
    public long startPositionMs;
    /**
     * Width divided by height from the latest size callback, or 0 when either dimension is
     * non-positive.
     */
    public float videoAspect;
    public AspectRatioLayout videoView;
    public final Channel session;
    /**
     * Fixed at true in the constructor. isMuted reports it whatever the volume is.
     */
    public final boolean muted;
    /**
     * Last volume given to setVolume. It starts at 1.0 and is applied to both channels again after
     * every reset in postEvent.
     */
    public float volume;
    public final MediaPlayer player;

    public NativeVideoPlayer(Context ctx) {
        bf.Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.session = Channel.NATIVE;
        this.muted = true;
        this.volume = 1.0f;
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Usage 1 and content type 3 are the AudioAttributes constants for media usage and movie
        // content.
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(3).build());
        mediaPlayer.setOnPreparedListener(new PreparedListener(this));
        mediaPlayer.setOnInfoListener(new InfoListener(this));
        mediaPlayer.setOnErrorListener(new ErrorListener(this));
        mediaPlayer.setOnCompletionListener(new CompletionForwarder(this));
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeForwarder(this, 0));
        // MediaPlayer keeps one size listener, so this second registration replaces the first. The
        // two forwarders run the same code.
        mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeForwarder(this, 1));
        this.player = mediaPlayer;
    }

    @Override
    public final Channel getSession() {
        return this.session;
    }

    @Override
    public final long getDuration() {
        // Reports 0 before preparation. Negative durations are clamped to 0, and an exception from
        // the player also gives 0.
        if (!this.prepared) {
            return 0L;
        }
        Object obj;
        try {
            long duration = this.player.getDuration();
            obj = duration < 0L ? 0L : duration;
        } catch (Throwable th) {
            obj = me.ResultKt.createFailure(th);
        }
        Long fallback = 0L;
        return ((Number) (obj instanceof kotlin.Result.Failure ? fallback : obj)).longValue();
    }

    @Override
    public final boolean isPrepared() {
        return this.ready;
    }

    @Override
    public final void selectTrack(TrackType trackType, TrackOption trackOption) {
        // Only audio selections are applied. Other track types, a null option or an unprepared
        // player are ignored, and a failing selectTrack is dropped.
        if (trackType != TrackType.AUDIO) return;
        if (trackOption == null) return;
        if (!this.prepared) return;
        try {
            this.player.selectTrack(trackOption.index);
        } catch (Throwable th) {
            me.ResultKt.createFailure(th);
        }
    }

    @Override
    public final String getCurrentSource() {
        // Gives the size as text such as 1920×1080. It returns null before preparation or while
        // the width is still 0.
        if (!this.prepared || this.player.getVideoWidth() <= 0) {
            return null;
        }
        return this.player.getVideoWidth() + "×" + this.player.getVideoHeight();
    }

    @Override
    public final void addListener(PlayerListener listener) {
        // Replaces the stored listener rather than adding to a list, so at most one listener
        // receives events.
        this.listener = listener;
    }

    @Override
    public final void prepare() {
        // Starts playback only if already prepared, but always reports onMuteChanged(true) to the
        // listener. pause mirrors this with false.
        if (this.prepared) {
            try {
                this.player.start();
            } catch (Throwable th) {
                me.ResultKt.createFailure(th);
            }
        }
        PlayerListener playerListener = this.listener;
        if (playerListener != null) {
            playerListener.onMuteChanged(true);
        }
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final PlayerListener getListener() {
        return this.listener;
    }

    @Override
    public final boolean isPlaying() {
        if (this.prepared) {
            Object obj;
            try {
                obj = this.player.isPlaying();
            } catch (Throwable th) {
                obj = me.ResultKt.createFailure(th);
            }
            Boolean fallback = Boolean.FALSE;
            if ((Boolean) (obj instanceof kotlin.Result.Failure ? fallback : obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float getPlaybackSpeed() {
        // Does not query the player. It returns 1.0 when ready, 0.5 when only prepared, and 0
        // otherwise.
        return this.ready ? 1.0f : this.prepared ? 0.5f : 0.0f;
    }

    @Override
    public final boolean isMuted() {
        return this.muted;
    }

    @Override
    public final void setPlaybackSpeed(float v) {
        if (!this.prepared) return;
        try {
            MediaPlayer mediaPlayer = this.player;
            // Reads the current params, changes only the speed and writes them back. This is
            // skipped before preparation and dropped on failure.
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(v));
        } catch (Throwable th) {
            me.ResultKt.createFailure(th);
        }
    }

    @Override
    public final OpenStages getPositionRef() {
        return null;
    }

    @Override
    public final void attach(g1.p_2 modifier, u0.r_2 composer, int changed) {
        bf.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(448913050);
        int dirty;
        // When the caller has not already settled the modifier's state, compare it: 4 marks it
        // changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for this instance, in the 0x30 slot: 32 changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when both arguments are known unchanged and the lowest bit
        // is clear. That is the one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalid = composer.changedInstance(this);
            Object factory = composer.rememberedValue();
            // The factory is rebuilt only when this instance changed or nothing was remembered
            // yet, so one factory is reused across recompositions of the same player.
            if (invalid || factory == app.state.ComposerImpl.EMPTY) {
                factory = new app.ui.compose.LambdaDispatcher(24, this);
                composer.updateRememberedValue(factory);
            }
            // dirty << 3 & 0x70 moves the modifier's flags into the slot of the callee's second
            // argument, where the modifier is passed.
            androidx.compose.ui.viewinterop.a_2.b((af.Function1) factory, modifier, null, composer, dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        app.state.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the scope recompose this call later with the same modifier
            // and original flags.
            scope.block = new c1.CaptionLambda(changed, 10, this, modifier);
        }
    }

    @Override
    public final List getTracks(TrackType trackType) {
        MediaPlayer mediaPlayer = this.player;
        // Only audio is listed. Other types, an unprepared player or a failing getTrackInfo give
        // an empty list.
        if (trackType == TrackType.AUDIO && this.prepared) {
            Object trackInfo;
            try {
                trackInfo = mediaPlayer.getTrackInfo();
            } catch (Throwable th) {
                trackInfo = me.ResultKt.createFailure(th);
            }
            MediaPlayer.TrackInfo[] infos = (MediaPlayer.TrackInfo[]) (trackInfo instanceof kotlin.Result.Failure ? null : trackInfo);
            if (infos != null) {
                Object selected;
                try {
                    // 2 is MediaPlayer's audio track type. A failure gives -1, which matches no
                    // index, so no option is marked selected.
                    selected = mediaPlayer.getSelectedTrack(2);
                } catch (Throwable th) {
                    selected = me.ResultKt.createFailure(th);
                }
                Integer fallback = -1;
                int selectedIndex = ((Number) (selected instanceof kotlin.Result.Failure ? fallback : selected)).intValue();
                ArrayList audioTracks = new ArrayList<>();
                // Pairs each TrackInfo with its position in the full track array. The stored index
                // is therefore the one selectTrack expects, even after non-audio tracks are
                // filtered out.
                jf.IndexingIterator iterator = new jf.IndexingIterator(bf.Intrinsics.iterator(infos));
                while (iterator.iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((MediaPlayer.TrackInfo) ((ne.IndexedValue) next).value).getTrackType() == 2) {
                        audioTracks.add(next);
                    }
                }
                ArrayList options = new ArrayList<>(ne.IterableUtils.collectionSizeOrDefault(audioTracks, 10));
                int size = audioTracks.size();
                int position = 0;
                int i = 0;
                while (i < size) {
                    Object item = audioTracks.get(i);
                    i++;
                    int number = position + 1;
                    // Guards against the running counter wrapping past Integer.MAX_VALUE.
                    if (position < 0) {
                        app.util2.CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    ne.IndexedValue track = (ne.IndexedValue) item;
                    int index = track.index;
                    String language = ((MediaPlayer.TrackInfo) track.value).getLanguage();
                    // A missing language or "und" falls back to the track's 1-based number among
                    // audio tracks. For example, the second audio track is labelled #2.
                    if (language != null) {
                        if (language.equals("und")) {
                            language = null;
                        }
                        if (language == null) {
                            language = e5.NodeChainHelper.prefixInt(number, "#");
                        }
                    } else {
                        language = e5.NodeChainHelper.prefixInt(number, "#");
                    }
                    // For tracks [video, audio, audio] with the last one selected, the options
                    // carry indexes 1 and 2, and 2 is marked selected.
                    options.add(new TrackOption(index, language, index == selectedIndex));
                    position = number;
                }
                return options;
            }
        }
        return ne.EmptyList.INSTANCE;
    }

    @Override
    public final long getPosition() {
        // Reports 0 before preparation or if getCurrentPosition throws.
        if (!this.prepared) {
            return 0L;
        }
        Object obj;
        try {
            obj = (long) this.player.getCurrentPosition();
        } catch (Throwable th) {
            obj = me.ResultKt.createFailure(th);
        }
        Long fallback = 0L;
        return ((Number) (obj instanceof kotlin.Result.Failure ? fallback : obj)).longValue();
    }

    @Override
    public final void pause() {
        // Pauses only when prepared, but always reports onMuteChanged(false) to the listener.
        if (this.prepared) {
            try {
                this.player.pause();
            } catch (Throwable th) {
                me.ResultKt.createFailure(th);
            }
        }
        PlayerListener playerListener = this.listener;
        if (playerListener != null) {
            playerListener.onMuteChanged(false);
        }
    }

    @Override
    public final void seekTo(long progressMs) {
        if (!this.prepared) {
            return;
        }
        try {
            // MediaPlayer.seekTo takes an int, so the millisecond position is cast down.
            this.player.seekTo((int) progressMs);
        } catch (Throwable th) {
            me.ResultKt.createFailure(th);
        }
    }

    @Override
    public final void setAutoPlay(boolean autoStart) {
    }

    @Override
    public final void release() {
        // The listener and the prepared flag are cleared first, so the prepared-guarded methods
        // stop calling the released player. ready is left unchanged.
        this.listener = null;
        this.prepared = false;
        this.player.release();
    }

    @Override
    public final boolean isEnded() {
        // Returns true in every state.
        return true;
    }

    @Override
    public final void stop() {
        // Both flags are cleared before stop, so the player counts as unprepared even if stop
        // throws.
        this.ready = false;
        this.prepared = false;
        try {
            MediaPlayer mediaPlayer = this.player;
            mediaPlayer.stop();
        } catch (Throwable th) {
            me.ResultKt.createFailure(th);
        }
    }

    @Override
    public final void setVolume(float speed) {
        // Not guarded by prepared. The value goes to both channels at once and is also kept for
        // the next source.
        this.volume = speed;
        this.player.setVolume(speed, speed);
    }

    @Override
    public final void postEvent(long positionMs, String url) {
        MediaPlayer mediaPlayer = this.player;
        bf.Intrinsics.checkNotNullParameter(url, "url");
        this.ready = false;
        this.prepared = false;
        this.startPositionMs = positionMs < 0L ? 0L : positionMs;
        Object result;
        try {
            // reset returns the player to its idle state, which setDataSource requires when the
            // player already held a source.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            SurfaceHolder h = this.surface;
            if (h != null) {
                mediaPlayer.setDisplay(h);
            }
            float f = this.volume;
            mediaPlayer.setVolume(f, f);
            bf.Intrinsics.checkNotNullParameter("native: prepareAsync (superfície=" + (this.surface != null) + ")", "event");
            // prepareAsync returns at once, and this method leaves prepared false.
            mediaPlayer.prepareAsync();
            result = me.Unit.INSTANCE;
        } catch (Throwable th) {
            result = me.ResultKt.createFailure(th);
        }
        if (me.Result.exceptionOrNull(result) != null) {
            PlayerListener playerListener = this.listener;
            if (playerListener != null) {
                playerListener.onErrorCode("MP_SETUP", false);
            }
        }
    }
}
