package app.playlist2;

/** The outcome of checking a playlist form: {@link PlaylistLoaded} or {@link PlaylistError}. */
public interface PlaylistResult {
}
