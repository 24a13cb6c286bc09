// Stands in for Compose UI's scroll-capture state of a view.
package m2;

/** Whether a scroll capture is running (m), read by the content that hides its scroll effects meanwhile. */
public final class CaptureState {
    public final u0.f1_2 m = u0.b_2.u(Boolean.FALSE);
}
