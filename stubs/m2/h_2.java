package m2;

/** The name the code uses for androidx.compose.ui.h_2; used here only as a type. */
public class h_2 {
}
