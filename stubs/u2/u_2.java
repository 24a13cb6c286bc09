package u2;

/** The name the code uses for androidx.compose.ui.text.font.u_2; used here only as a type. */
public class u_2 {
}
