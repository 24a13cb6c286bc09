/*
 * Defines the controls and state queries for a media player, with the listener hooks it reports
 * through. Helpers.sendCommand posts a command string through postEvent with a zero first
 * argument.
 */
package app.player;

import java.util.List;

public interface PlayerController extends PlayerSource {
    void addListener(PlayerListener playerListener);

    void attach(g1.p_2 modifier, u0.r_2 composer, int n);

    String getCurrentSource();

    long getDuration();

    PlayerListener getListener();

    app.player.Channel getSession();

    float getPlaybackSpeed();

    OpenStages getPositionRef();

    List getTracks(TrackType trackType);

    long getPosition();

    boolean isEnded();

    boolean isLoading();

    boolean isMuted();

    boolean isPlaying();

    boolean isPrepared();

    void pause();

    void postEvent(long j, String str);

    void prepare();

    void release();

    void seekTo(long j);

    void selectTrack(TrackType trackType, TrackOption trackOption);

    void setAutoPlay(boolean z);

    void setPlaybackSpeed(float f);

    void setVolume(float f);

    void stop();

    /** The loading progress from 0 to 1 (getPlaybackSpeed, as ProgressPoller reads it), under the name the loading overlay calls. */
    default float currentProgress() {
        return getPlaybackSpeed();
    }
}
