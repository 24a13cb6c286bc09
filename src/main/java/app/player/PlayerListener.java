/*
 * Defines the callbacks a player sends about start, pause, mute, errors and completion.
 */
package app.player;

public interface PlayerListener {
    void onCompleted();

    void onErrorCode(String str, boolean z);

    void onMuteChanged(boolean z);

    void onPauseChanged(boolean z);

    void onStarted();
}
