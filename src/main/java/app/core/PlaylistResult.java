package app.core;

/** What opening a portal-linked playlist gave: PlaylistOk, or a refusal. */
public interface PlaylistResult {
}
