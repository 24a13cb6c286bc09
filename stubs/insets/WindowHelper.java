package insets;

/** Stands in for the window-insets helper of a view's window: the window, the view and the handler told of finish and reset. */
public class WindowHelper {
    public final android.view.Window window;
    public final android.view.View view;
    public Object handler;

    public WindowHelper(android.view.Window window, android.view.View view) {
        this.window = window;
        this.view = view;
    }
}
