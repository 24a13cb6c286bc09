package app.ui.compose;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

/**
 * Stands in for Compose foundation's window-insets listener of a view: keeps the last insets the
 * view reported, and asks for them again when the view is attached.
 */
public class AttachStateListener extends WindowInsetsAnimationCompat.Callback implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener {
    /** The insets the view reported last. */
    public WindowInsetsCompat insets;

    public AttachStateListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        this.insets = windowInsets;
        return windowInsets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsets, List<WindowInsetsAnimationCompat> animations) {
        this.insets = windowInsets;
        return windowInsets;
    }
}
