// Stands in for Play Billing's internal logger under its R8 name.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** e logs a warning under the tag. */
public final class s1_2 {
    private s1_2() {
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
