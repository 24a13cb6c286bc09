package u2;

/** The name the code uses for androidx.compose.ui.text.font.j_2; used here only as a type. */
public class j_2 {
}
