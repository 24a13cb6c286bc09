package m1;

/** The name the code uses for androidx.compose.ui.geometry.d_2; used here only as a type. */
public class d_2 {
}
