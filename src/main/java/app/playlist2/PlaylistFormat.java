package app.playlist2;

/** Playlist type (Xtream `get.php` vs plain M3U). */
public enum PlaylistFormat {
    /**
     * Declaration order fixes the ordinals: XTREAM is 0 and M3U is 1.
     */
    XTREAM,
    M3U,
}
