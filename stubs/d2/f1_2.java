package d2;

/** The name the code uses for androidx.compose.ui.layout.f1_2; used here only as a type. */
public class f1_2 {
}
