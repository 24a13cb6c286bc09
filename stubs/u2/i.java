package u2;

/** The name the code uses for androidx.compose.ui.text.font.i; used here only as a type. */
public class i {
}
