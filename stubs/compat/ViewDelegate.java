package compat;

/** Stands in for AndroidX core's API-30 soft-keyboard controller of a view. */
public class ViewDelegate {
    public final int kind;
    public android.view.View view;

    public ViewDelegate(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
