package app.network;

import bf.k_2;

import fg.q_2;
import fg.r_2;

import ne.l_2;

public abstract class UrlSafety {
    public static final int mode = 0;
    public static final int $stable = 0;

    static {
        // Builds the local host set; the result is not kept.
        l_2.D0(new String[]{"10.0.2.2", "localhost", "127.0.0.1"});
    }

    /**
     * An unparsable string gives false, because the builder's IllegalArgumentException is
     * swallowed; otherwise the result is the parsed value's j flag.
     */
    public static boolean isValidUrl(String str) {
        k_2.e(str, "url");
        r_2 request = null;
        try {
            q_2 builder = new q_2();
            builder.d(null, str);
            request = builder.b();
        } catch (IllegalArgumentException e) {
        }
        if (request != null && request.j) {
            return true;
        }
        return false;
    }

    /** Whether a download may be fetched from this URL: the same HTTPS rule as isValidUrl. */
    public static boolean isTrusted(String str) {
        return isValidUrl(str);
    }
}
