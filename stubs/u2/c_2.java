package u2;

/** The name the code uses for androidx.compose.ui.text.font.c_2; used here only as a type. */
public class c_2 {

    /** Loads the family's fonts that load asynchronously; the stand-in's fonts are all resident, so there is nothing to wait for. */
    public Object c(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
