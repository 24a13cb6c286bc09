/*
 * PlayerController backed by libVLC. All instances share one LibVLC, created lazily under a lock.
 * Each instance owns a MediaPlayer, a single-thread executor and a PlayerEventListener. postEvent
 * resets the per-load flags, stores the start position, and either runs a tag 2 LambdaAction on
 * the executor or keeps it as pendingAction while no video layout exists. The event listener
 * updates playing, firstFrameRendered and bufferPercent, which the getters read. release runs only
 * once, sets released, which guards the MediaPlayer calls, and queues final cleanup before
 * shutting the executor down.
 */
package app.player;

import android.content.Context;

import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.RecomposeScope;
import app.state.Updater;
import app.util2.CommonHelpers;
import work.TaggedRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VlcPlayer implements PlayerController {
    /**
     * Monitor used only to guard the lazy creation of sharedLibVlc.
     */
    public static final PlayerTypeLookup lock = new PlayerTypeLookup();

    // LibVLC compartilhada: uma instância por processo
    public static LibVLC sharedLibVlc;

    public final Channel kind;
    /**
     * audioCapable and subtitleCapable are set to true in the constructor and never change.
     * isMuted and isLoading return them.
     */
    public final boolean audioCapable;
    public final boolean subtitleCapable;
    public PlayerListener listener;
    public boolean playing;
    public final LibVLC libVlc;
    public final MediaPlayer mediaPlayer;
    public final ExecutorService executor;
    public VLCVideoLayout videoLayout;
    /**
     * Set once by release. Methods that touch mediaPlayer, and the event listener, check it first.
     */
    public volatile boolean released;
    /**
     * postEvent and stop reset it to false, and the event listener sets it on the first video
     * output. isPrepared and getPlaybackSpeed read it.
     */
    public boolean firstFrameRendered;
    /**
     * Start position for the current load. The listener applies it on the playing event and then
     * sets it back to 0.
     */
    public long pendingSeekTime;
    /**
     * Load action waiting for a video layout. postEvent stores it when videoLayout is null; stop,
     * or a later postEvent that finds a layout, clears it.
     */
    public LambdaAction pendingAction;
    /**
     * Highest buffering percentage seen before the first frame. postEvent resets it to 0.
     */
    public float bufferPercent;
    public boolean stopped;
    /**
     * Volume in 0..100 that the load action applies to each new media. It starts at 100.
     */
    public int volume;

    public VlcPlayer(Context ctx) {
        jvm.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kind = Channel.VLC;
        audioCapable = true;
        subtitleCapable = true;
        PlayerTypeLookup guard = lock;
        Context applicationContext = ctx.getApplicationContext();
        jvm.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        LibVLC shared;
        synchronized (guard) {
            shared = sharedLibVlc;
            // The first constructor to get here creates the LibVLC from its application context.
            // Later instances reuse it, whatever context they pass.
            if (shared == null) {
                shared = new LibVLC(applicationContext, CommonHelpers.mutableArrayListOf(new String[]{"--network-caching=1500", "--no-stats"}));
                sharedLibVlc = shared;
            }
        }
        libVlc = shared;
        mediaPlayer = new MediaPlayer(libVlc);
        // One worker thread runs load, stop and release-cleanup tasks in submission order, off the
        // caller's thread.
        executor = Executors.newSingleThreadExecutor(new threads.WorkerThreadFactory(1));
        mediaPlayer.setEventListener(new PlayerEventListener(this));
        volume = 100;
    }

    @Override
    public final Channel getSession() {
        return kind;
    }

    @Override
    public final long getDuration() {
        if (!released) {
            long length = mediaPlayer.getLength();
            // A negative length, or a released player, reads as 0.
            if (length >= 0L) {
                return length;
            }
        }
        return 0L;
    }

    @Override
    public final boolean isPrepared() {
        return firstFrameRendered;
    }

    @Override
    public final void selectTrack(TrackType type, TrackOption option) {
        if (!released) {
            // Every type other than AUDIO goes to the subtitle track, where a null option passes
            // -1. A null audio option leaves the audio track unchanged.
            if (type != TrackType.AUDIO) {
                mediaPlayer.setSpuTrack(option != null ? option.index : -1);
                return;
            }
            if (option != null) {
                mediaPlayer.setAudioTrack(option.index);
            }
        }
    }

    @Override
    public final String getCurrentSource() {
        if (!released) {
            IMedia.VideoTrack currentVideoTrack = mediaPlayer.getCurrentVideoTrack();
            if (currentVideoTrack != null) {
                // A track with zero or negative width counts as absent. Otherwise the result reads
                // like 1920×1080.
                if (currentVideoTrack.width <= 0) {
                    currentVideoTrack = null;
                }
                if (currentVideoTrack != null) {
                    return currentVideoTrack.width + "\u00d7" + currentVideoTrack.height;
                }
            }
        }
        return null;
    }

    @Override
    public final void addListener(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public final void prepare() {
        if (!released) {
            // prepare only calls play. Loading a URL goes through postEvent.
            mediaPlayer.play();
        }
    }

    @Override
    public final boolean isLoading() {
        return subtitleCapable;
    }

    @Override
    public final PlayerListener getListener() {
        return listener;
    }

    @Override
    public final boolean isPlaying() {
        return playing && !released;
    }

    @Override
    public final float getPlaybackSpeed() {
        // Reports load progress rather than a rate. It returns 1 once a frame is shown, and 0
        // before any buffering or stopped event. Otherwise it returns 0.5 plus 0.45 times the
        // clamped buffer fraction: buffer 40 gives 0.68, buffer 0 with stopped gives 0.5, and the
        // value tops out at 0.95 before the first frame.
        if (firstFrameRendered) {
            return 1.0F;
        }
        if (!stopped && !(bufferPercent > 0.0F)) {
            return 0.0F;
        }
        return CommonHelpers.coerceInFloat(bufferPercent / 100.0F, 0.0F, 1.0F) * 0.45F + 0.5F;
    }

    @Override
    public final boolean isMuted() {
        return audioCapable;
    }

    @Override
    public final void setPlaybackSpeed(float level) {
        if (!released) {
            mediaPlayer.setRate(level);
        }
    }

    @Override
    public final OpenStages getPositionRef() {
        return null;
    }

    @Override
    public final void attach(g1.p_2 modifier, u0.r_2 composer, int flags) {
        jvm.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(341211588);
        int mask;
        // When the caller's flags carry no change state for the modifier or for this player, it is
        // checked here and folded into mask.
        if ((flags & 6) == 0) {
            mask = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.changedInstance(this) ? 32 : 16;
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            boolean changed = composer.changedInstance(this);
            Object first = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Both remembered factories are rebuilt only when this player instance changes or
            // nothing has been remembered yet.
            if (changed || first == empty) {
                first = new VideoLayoutFactory(this, 0);
                composer.updateRememberedValue(first);
            }
            // The first VideoLayoutFactory goes to the Android view interop together with the
            // modifier. The second becomes the updater passed to the effect keyed on Unit.
            androidx.compose.ui.viewinterop.a_2.b((af.Function1) first, modifier, null, composer, mask << 3 & 0x70);
            boolean changed1 = composer.changedInstance(this);
            Object second = composer.rememberedValue();
            if (changed1 || second == empty) {
                second = new VideoLayoutFactory(this, 1);
                composer.updateRememberedValue(second);
            }
            af.Function1 updater = (af.Function1) second;
            Updater.effect(kotlin.Unit.INSTANCE, updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a lambda that calls attach again with the same modifier and
            // flags.
            scope.block = new lambdas.RestartGroupLambda(flags, 14, this, modifier);
        }
    }

    @Override
    public final List getTracks(TrackType type) {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        if (!released) {
            TrackType audio = TrackType.AUDIO;
            MediaPlayer player = this.mediaPlayer;
            MediaPlayer.TrackDescription[] audioTracks;
            if (type == audio) {
                audioTracks = player.getAudioTracks();
            } else {
                audioTracks = player.getSpuTracks();
            }
            if (audioTracks != null) {
                // Tracks with a negative id are left out. Each remaining one becomes a TrackOption
                // that is marked selected when its id equals the current audio or subtitle track.
                int selected = type == audio ? this.mediaPlayer.getAudioTrack() : this.mediaPlayer.getSpuTrack();
                ArrayList list = new ArrayList<>();
                int length = audioTracks.length;
                for (int index = 0; index < length; index++) {
                    MediaPlayer.TrackDescription description = audioTracks[index];
                    if (description.id >= 0) {
                        list.add(description);
                    }
                }
                int capacity = collections.IterableUtils.collectionSizeOrDefault(list, 10);
                ArrayList options = new ArrayList<>(capacity);
                int size = list.size();
                int pos = 0;
                while (pos < size) {
                    Object item = list.get(pos);
                    pos++;
                    MediaPlayer.TrackDescription description = (MediaPlayer.TrackDescription) item;
                    String name = description.name;
                    if (name == null) {
                        // A missing name is replaced with one built from the id and "#".
                        name = strings.NodeChainHelper.concat(description.id, "#");
                    }
                    int id = description.id;
                    options.add(new TrackOption(id, name, id == selected));
                }
                return options;
            }
        }
        // A released player or a null track array yields the empty list.
        return empty;
    }

    @Override
    public final long getPosition() {
        if (!released) {
            long time = mediaPlayer.getTime();
            if (time >= 0L) {
                return time;
            }
        }
        return 0L;
    }

    @Override
    public final void pause() {
        if (!released) {
            mediaPlayer.pause();
        }
    }

    @Override
    public final void seekTo(long position) {
        if (!released) {
            this.mediaPlayer.setTime(position);
        }
    }

    @Override
    public final void setAutoPlay(boolean autoPlay) {}

    @Override
    public final void release() {
        // Repeated calls return at once. The first call clears the listener and unhooks the event
        // listener, so no further callbacks reach this player.
        if (released) {
            return;
        }
        released = true;
        listener = null;
        mediaPlayer.setEventListener(null);
        try {
            // A failure while detaching views is caught and dropped, so release carries on.
            mediaPlayer.detachViews();
        } catch (Throwable error) {
            core.ResultKt.createFailure(error);
        }
        videoLayout = null;
        executor.execute(new androidx.lifecycle.j0_2(25, this));
        // Cleanup is queued before shutdown, and shutdown still runs tasks already submitted,
        // including earlier loads or stops.
        executor.shutdown();
    }

    @Override
    public final boolean isEnded() {
        return false;
    }

    @Override
    public final void stop() {
        // These resets happen even on a released player. Only the executor submission is skipped
        // then, since the executor has already been shut down.
        firstFrameRendered = false;
        pendingAction = null;
        TaskDispatcher action = new TaskDispatcher(0, this);
        if (released) {
            return;
        }
        executor.execute(new TaggedRunnable(22, this, action));
    }

    @Override
    public final void setVolume(float speed) {
        // The argument is a 0..1 level despite its name: 0.755 becomes 75 after truncation, 1.5 is
        // capped at 100, and negatives give 0. The value is stored even after release.
        volume = CommonHelpers.coerceInInt((int) (speed * 100), 0, 100);
        if (!released) {
            mediaPlayer.setVolume(volume);
        }
    }

    @Override
    public final void postEvent(long position, String url) {
        jvm.Intrinsics.checkNotNullParameter(url, "url");
        firstFrameRendered = false;
        stopped = false;
        bufferPercent = 0.0F;
        // Resets the per-load state. A negative start position is stored as 0.
        pendingSeekTime = position < 0L ? 0L : position;
        LambdaAction action = new LambdaAction(2, this, url);
        // sem superfície de vídeo ainda: guarda a ação para depois
        if (videoLayout == null) {
            pendingAction = action;
            return;
        }
        // With a layout present, any older pending action is dropped and the new load runs on the
        // executor, unless the player has been released.
        pendingAction = null;
        if (released) {
            return;
        }
        executor.execute(new TaggedRunnable(22, this, action));
    }
}
