package backpress;

/** androidx.activity.BackEventCompat as the back callbacks receive it: the touch point, progress and swipe edge. */
public final class BackEvent {
    public final androidx.activity.BackEventCompat event;
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(androidx.activity.BackEventCompat event) {
        this.event = event;
        this.touchX = event.getTouchX();
        this.touchY = event.getTouchY();
        this.progress = event.getProgress();
        this.swipeEdge = event.getSwipeEdge();
    }
}
