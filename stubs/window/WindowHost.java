// Stands in for Compose UI's PopupLayout (androidx.compose.ui.window): the view a popup's composition lives in, added to the window manager.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** A popup's view; dispose ends its composition (here: drops its children). */
public class WindowHost extends FrameLayout {
    public final WindowManager windowManager;

    public WindowHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void dispose() {
        removeAllViews();
    }
}
