package y2;

/** The name the code uses for androidx.compose.ui.graphics.c_2; used here only as a type. */
public class c_2 {
    /** The font family resolver this holder hands on to. */
    public Object q;
    /** The latest result that is not final yet, chained to the ones before it. */
    public Object v;
}
