package o1;

/** The name the code uses for androidx.compose.ui.graphics.colorspace.d_2; used here only as a type. */
public class d_2 {
}
