// Stands in for Play services' ConnectionErrorMessages.
package common;

import android.content.Context;

/** The message shown for a status code. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String getMessage(Context context, int statusCode) {
        return statusCode == 18 ? "Google Play services is updating." : "Google Play services error " + statusCode + ".";
    }
}
