package m2;

/** The name the code uses for androidx.compose.ui.d_2; used here only as a type. */
public class d_2 {
    /**
     * onScrollCaptureImageRequest: draws the asked part of the content into the session's surface
     * and gives the part drawn; the stand-in draws nothing, so the part given is the one asked.
     */
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, c3.k_2 captureArea) {
        return captureArea;
    }

    /** The scroller that moves the content while the capture runs (R8 name f). */
    public final CaptureScroller f;

    /** The capture's state (R8 name c). */
    public final CaptureState c;

    public d_2(CaptureScroller f, CaptureState c) {
        this.f = f;
        this.c = c;
    }
}
