package app.playlist2;

import kf.n_2;

/**
 * URL detectors used by the playlist intake.
 *
 * [URL_PATTERN] matches an Xtream Codes `get.php` URL such as `http://host/get.php?...` and
 * captures the base address before `/get.php` in group 1.
 */
public abstract class PlaylistUrlPatterns {
    /**
     * A "?" must follow get.php, so a bare /get.php without a query does not match.
     */
    public static final n_2 URL_PATTERN = new n_2("^(https?://[^?#\\s]+?)/get\\.php\\?", 0);
}
