package views;

/** Stands in for ViewCompat's insets listener call under the name the code gives it. */
public final class ViewStateHelpers {
    private ViewStateHelpers() {
    }

    public static void addAttachListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
