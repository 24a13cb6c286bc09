package n;

/** The name the code uses for androidx.compose.ui.graphics.h_2; used here only as a type. */
public class h_2 {
}
