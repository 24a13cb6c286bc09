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

    /** The billing result a Play activity's answer carries: its RESPONSE_CODE extra (6, error, when absent), logged under the tag when not OK. */
    public static Response b(android.content.Intent intent, String tag) {
        if (intent == null) {
            Log.w(tag, "Got null intent!");
            return new Response(6, "An internal error occurred.");
        }
        int code = intent.getIntExtra("RESPONSE_CODE", 6);
        if (code != 0) {
            Log.w(tag, "Response code: " + code);
        }
        return new Response(code, intent.getStringExtra("DEBUG_MESSAGE"));
    }

    /** A billing result whose response code is also read as a. */
    public static final class Response extends batches.Batch {
        public final int a;

        public Response(int responseCode, String debugMessage) {
            super(responseCode, debugMessage);
            this.a = responseCode;
        }
    }
}
