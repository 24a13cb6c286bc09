package n1;

/** The name the code uses for androidx.compose.ui.graphics.i0_2; used here only as a type. */
public class i0_2 {

    /** The density of the layer's scope. */
    public float density = 1f;

    public float translationY;

    public float alpha = 1f;

    /** density */
    public float c() {
        return density;
    }

    /** setTranslationY */
    public void o(float value) {
        translationY = value;
    }

    /** setAlpha */
    public void a(float value) {
        alpha = value;
    }
}
