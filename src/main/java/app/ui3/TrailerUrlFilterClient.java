/*
 * A WebViewClient that checks each page navigation against TrailerPlayerKt.allowedHosts. It
 * returns false so the WebView loads allowed hosts, and true so it does not load any other host.
 */
package app.ui3;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.checks.Intrinsics;
import app.text.StringPrefixKt;

import java.util.List;

public final class TrailerUrlFilterClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // A URL whose host is null skips the loop and falls through to true.
        String host = request.getUrl().getHost();
        // Only allowed hosts and their subdomains load inside the WebView; everything else is blocked
        if (host != null) {
            List list = TrailerPlayerKt.allowedHosts;
            if (list == null || !list.isEmpty()) {
                for (String str : (List<String>) list) {
                    if (host.equals(str) || StringPrefixKt.endsWith(host, "." + str, false)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
