package n1;

/** The name the code uses for androidx.compose.ui.graphics.t_2; used here only as a type. */
public class t_2 {
}
