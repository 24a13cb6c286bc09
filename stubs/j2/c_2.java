package j2;

/** The name the code uses for androidx.compose.ui.c_2: the content-capture calls of API 30. */
public class c_2 {
    /** Marks the view important for content capture (API 30 and up). */
    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
