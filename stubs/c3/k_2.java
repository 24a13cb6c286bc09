package c3;

/** The name the code uses for androidx.compose.ui.unit.k_2; used here only as a type. */
public class k_2 {
}
