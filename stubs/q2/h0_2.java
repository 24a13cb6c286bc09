package q2;

/** The name the code uses for androidx.compose.ui.text.h0_2; used here only as a type. */
public class h0_2 {
}
