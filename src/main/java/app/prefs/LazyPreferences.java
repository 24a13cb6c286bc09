/*
 * Reads and writes string entries in a SharedPreferences that SecureValueProvider supplies through
 * a Lazy, so the preferences are first obtained on first use and then reused.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.security.SecureValueProvider;

import intrinsics.Intrinsics;

import kotlin.Lazy;
import stdlib.ResultKt;

public final class LazyPreferences {

    public final Lazy prefs;

    public LazyPreferences(Context context) {
        this.prefs = ResultKt.lazy(new SecureValueProvider(context, 1));
    }

    public final String getString2(String key) {
        // A key that is absent gives null.
        return ((SharedPreferences) prefs.getValue()).getString(key, null);
    }

    /** The Kotlin callers read a secret as getString. */
    public final String getString(String key) {
        return getString2(key);
    }

    public final void setString(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        SharedPreferences.Editor editor = ((SharedPreferences) prefs.getValue()).edit();
        // A null value deletes the key rather than storing null, and apply commits asynchronously.
        if (str2 == null) {
            editor.remove(str);
        } else {
            editor.putString(str, str2);
        }
        editor.apply();
    }

    /** setString under the name the playlist reset calls. */
    public final void putString(String key, String value) {
        setString(key, value);
    }
}
