package wrappers;

/** Stands in for AndroidX core's pre-API-30 soft-keyboard controller of a view: the view, and the delegate events are handed to. */
public class ViewWrapper {
    public final int kind;
    public final android.view.View view;
    public Object delegate;

    public ViewWrapper(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
