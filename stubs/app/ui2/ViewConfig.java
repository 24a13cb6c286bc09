package app.ui2;

/** ViewConfiguration under the name some files use: the touch timings and slop of the host view. */
public class ViewConfig {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;

    public ViewConfig(android.content.Context context) {
        android.view.ViewConfiguration config = android.view.ViewConfiguration.get(context);
        this.longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        this.doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
        this.touchSlop = config.getScaledTouchSlop();
    }

    public long getLongPressTimeoutMillis() {
        return longPressTimeoutMillis;
    }

    public long getDoubleTapTimeoutMillis() {
        return doubleTapTimeoutMillis;
    }

    public float getTouchSlop() {
        return touchSlop;
    }
}
