package j2;

/** The name the code uses for androidx.compose.ui.a_2: the content-capture calls of API 29. */
public class a_2 {
    /** The view's content capture session (API 29 and up), or null. */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
