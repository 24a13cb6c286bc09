package d2;

/** The name the code uses for androidx.compose.ui.layout.p0_2; used here only as a type. */
public interface p0_2 {
}
