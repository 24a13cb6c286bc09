package app.player;

/**
 * Track kinds accepted by getTracks and selectTrack.
 */
public enum TrackType {
    AUDIO,
    TEXT;
}
