/*
 * Builds a string key for a Uri. When the scheme check against "android.resource" passes, the key
 * is the URI text plus "-" plus the masked UI mode, so a resource URI U with a masked value of 32
 * becomes "U-32". Every other Uri is keyed by its plain text.
 */
package app.image.keyer;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bf.k_2;

import app.image.keyer.b_2;

import m9.m_2;

import q9.d_2;

public final class UriKeyer implements b_2 {
    @Override
    public final String a(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        if (k_2.a(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] bitmapConfigs = d_2.a;
            // resource URIs are keyed together with the night-mode bits of the UI mode
            return uriText + "-" + (configuration.uiMode & 48);
        }
        // The options are ignored on this path, so one non-resource Uri always maps to one key.
        return uri.toString();
    }
}
