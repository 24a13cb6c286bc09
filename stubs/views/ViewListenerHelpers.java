package views;

/** Stands in for ViewCompat's insets-animation callback call under the name the code gives it. */
public final class ViewListenerHelpers {
    private ViewListenerHelpers() {
    }

    public static void addLifecycleListener(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
