package d2;

/** The name the code uses for androidx.compose.ui.layout.z0_2; used here only as a type. */
public class z0_2 {
}
