package d2;

/** The name the code uses for androidx.compose.ui.layout.p1_2; used here only as a type. */
public class p1_2 {
}
