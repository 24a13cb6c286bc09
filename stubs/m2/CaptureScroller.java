// Stands in for Compose UI's scroll-capture scroller (the part that scrolls the content while a long screenshot is taken).
package m2;

/** Scrolls the captured content by a delta through the content's own scroll function and keeps the total in b. */
public final class CaptureScroller {
    /** How far the capture has scrolled the content from where it started. */
    public float b;

    /** The content's suspending scrollBy(delta). */
    private final kotlin.jvm.functions.Function2<Float, kotlin.coroutines.Continuation<? super Object>, Object> scrollBy;

    public CaptureScroller(kotlin.jvm.functions.Function2<Float, kotlin.coroutines.Continuation<? super Object>, Object> scrollBy) {
        this.scrollBy = scrollBy;
    }

    /** Scrolls by delta: the result of the scroll function, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public Object b(float delta, Object continuation) {
        b += delta;
        return scrollBy.invoke(delta, (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
