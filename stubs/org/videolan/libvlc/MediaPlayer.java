package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

/**
 * Stand-in for libVLC's media player, the video decoder device: it decodes nothing, and reports
 * state, position and events (on the main looper) from the calls it gets.
 */
public class MediaPlayer {
    /** A player event: its type code, buffering percentage and video output count. */
    public static class Event extends AbstractVLCEvent {
        public static final int Opening = 258;
        public static final int Buffering = 259;
        public static final int Playing = 260;
        public static final int Paused = 261;
        public static final int Stopped = 262;
        public static final int EndReached = 265;
        public static final int EncounteredError = 266;
        public static final int Vout = 274;

        private final float buffering;
        private final int voutCount;

        public Event(int type, float buffering, int voutCount) {
            super(type);
            this.buffering = buffering;
            this.voutCount = voutCount;
        }

        public float getBuffering() {
            return buffering;
        }

        public int getVoutCount() {
            return voutCount;
        }
    }

    /** Receives the player's events. */
    public interface EventListener {
        void onEvent(AbstractVLCEvent event);
    }

    /** An audio or subtitle track: its id and name. */
    public static class TrackDescription {
        public final int id;
        public final String name;

        public TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** How the video is scaled into its surface. */
    public enum ScaleType {
        SURFACE_BEST_FIT, SURFACE_FIT_SCREEN, SURFACE_FILL, SURFACE_16_9, SURFACE_4_3, SURFACE_ORIGINAL
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    public final LibVLC libVLC;
    private EventListener listener;
    private Media media;
    private VLCVideoLayout layout;
    private ScaleType scale = ScaleType.SURFACE_BEST_FIT;
    private boolean playing;
    private long position;
    private long startedAt;
    private float rate = 1f;
    private int volume = 100;
    private int audioTrack = -1;
    private int spuTrack = -1;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    private void post(int type, float buffering, int voutCount) {
        Event event = new Event(type, buffering, voutCount);
        main.post(() -> {
            EventListener target = listener;
            if (target != null) {
                target.onEvent(event);
            }
        });
    }

    public void setMedia(Media media) {
        this.media = media;
        this.position = 0L;
    }

    public void play() {
        if (media == null || playing) {
            return;
        }
        playing = true;
        startedAt = SystemClock.elapsedRealtime();
        post(Event.Opening, 0f, 0);
        post(Event.Buffering, 100f, 0);
        post(Event.Playing, 100f, 0);
        post(Event.Vout, 100f, layout != null ? 1 : 0);
    }

    public void pause() {
        if (playing) {
            position = getTime();
            playing = false;
            post(Event.Paused, 100f, 0);
        }
    }

    public void stop() {
        playing = false;
        position = 0L;
        post(Event.Stopped, 0f, 0);
    }

    /** The position in milliseconds: where it was set or paused, plus the time played since at the rate. */
    public long getTime() {
        if (media == null) {
            return -1L;
        }
        if (!playing) {
            return position;
        }
        return position + (long) ((SystemClock.elapsedRealtime() - startedAt) * rate);
    }

    public void setTime(long time) {
        position = Math.max(0L, time);
        startedAt = SystemClock.elapsedRealtime();
    }

    /** The media length: unknown (-1), as no decoder reads it. */
    public long getLength() {
        return -1L;
    }

    public void setRate(float rate) {
        position = getTime();
        startedAt = SystemClock.elapsedRealtime();
        this.rate = rate;
    }

    public int setVolume(int volume) {
        this.volume = volume;
        return 0;
    }

    public boolean setAudioTrack(int index) {
        audioTrack = index;
        return true;
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    public boolean setSpuTrack(int index) {
        spuTrack = index;
        return true;
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    /** The audio tracks: none known, as no decoder reads the stream. */
    public TrackDescription[] getAudioTracks() {
        return null;
    }

    /** The subtitle tracks: none known, as no decoder reads the stream. */
    public TrackDescription[] getSpuTracks() {
        return null;
    }

    /** The current video track: none, as no frame is decoded. */
    public IMedia.VideoTrack getCurrentVideoTrack() {
        return null;
    }

    public void attachViews(VLCVideoLayout layout, Object displayManager, boolean subtitles, boolean textureView) {
        this.layout = layout;
    }

    public void detachViews() {
        this.layout = null;
    }

    public void setVideoScale(ScaleType type) {
        this.scale = type;
    }

    /** Frees the player: it stops, drops its media and sends no more events. */
    public void release() {
        playing = false;
        media = null;
        listener = null;
    }
}
