package o1;

/** The name the code uses for androidx.compose.ui.graphics.colorspace.q_2; used here only as a type. */
public class q_2 {
}
