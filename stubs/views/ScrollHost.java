// Stands in for androidx appcompat's cascading menu host: the anchor view, the popup shown and the request pending.
package views;

import android.view.View;

/** The host of a popup request. */
public class ScrollHost {
    public menus.Popup popup;
    public View view;
    public ScrollRequest activeRequest;
    public Runnable pendingRunnable;
}
