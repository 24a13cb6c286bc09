package n1;

/** The name the code uses for androidx.compose.ui.graphics.c_2; used here only as a type. */
public class c_2 {

    /** nativeCanvas: the Android canvas a Compose canvas draws on. */
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.internalCanvas;
    }
}
