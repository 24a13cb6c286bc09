/*
 * Reduces a failed request to a short code string. It returns the HTTP status when one is given,
 * and otherwise a label for the kind of exception.
 */
package app.sync;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import kf.StringUtils;
import o5.LruCache;

public abstract class NetworkErrors {
    public static final LruCache codeCache = new LruCache(12);
    public static final LruCache messageCache = new LruCache(12);

    public static String classify(Throwable throwable, Integer httpCode) {
        if (httpCode != null) {
            return String.valueOf(httpCode.intValue());
        }
        // The timeout, DNS and TLS checks must precede the IOException branch, because all three
        // exception types are IOException subclasses. Example: httpCode 404 gives "404" whatever
        // the throwable is.
        if (throwable instanceof SocketTimeoutException) {
            return "timeout";
        }
        if (throwable instanceof UnknownHostException) {
            return "dns";
        }
        if (throwable instanceof SSLException) {
            return "tls";
        }
        if (throwable instanceof IOException) {
            String message = ((IOException) throwable).getMessage();
            if (message != null && StringUtils.contains(message, "CLEARTEXT", true)) {
                return "cleartext";
            }
        }
        // Other failures fall back to the class's simple name passed through StringUtils.take(24,
        // ...). Without an httpCode, throwable must be non-null.
        return (throwable instanceof IOException) ? "io" : StringUtils.take(24, throwable.getClass().getSimpleName());
    }
}
