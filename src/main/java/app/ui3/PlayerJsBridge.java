/*
 * Exposes playing() and stop() to page JavaScript and posts the matching callback to the WebView's
 * UI thread inside a UiTask.
 */
package app.ui3;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import af.Function0;
import app.ui.tasks.UiTask;

public final class PlayerJsBridge {
    public final WebView webView;
    public final Function0 onPlaying;
    public final Function0 onStop;

    public PlayerJsBridge(WebView webView, Function0 onPlaying, Function0 onStop) {
        this.webView = webView;
        this.onPlaying = onPlaying;
        this.onStop = onStop;
    }

    @JavascriptInterface
    public final boolean playing() {
        UiTask task = new UiTask(5, onPlaying);
        // Bridge calls arrive off the UI thread, so the callback is queued rather than run here.
        // The boolean returned is post's result.
        return webView.post(task);
    }

    @JavascriptInterface
    public final boolean stop() {
        UiTask task = new UiTask(6, onStop);
        return webView.post(task);
    }
}
