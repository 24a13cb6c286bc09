package l1;

/** The name the code uses for androidx.compose.ui.focus.j_2; used here only as a type. */
public class j_2 {
}
