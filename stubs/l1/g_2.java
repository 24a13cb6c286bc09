package l1;

/** The name the code uses for androidx.compose.ui.focus.g_2; used here only as a type. */
public class g_2 {
}
