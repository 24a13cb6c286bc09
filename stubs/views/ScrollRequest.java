// Stands in for androidx appcompat's menu popup request (MenuPopupHelper): shown at an anchor view.
package views;

import android.view.View;
import android.widget.PopupWindow;

/** anchor is where it shows; show opens it at an offset. */
public class ScrollRequest {
    public View anchor;
    private PopupWindow window;

    public boolean isShowing() {
        return window != null && window.isShowing();
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        if (window == null) {
            window = new PopupWindow(anchor.getContext());
        }
        window.showAsDropDown(anchor, useOffsets ? x : 0, useOffsets ? y : 0);
    }
}
