package n1;

/** The name the code uses for androidx.compose.ui.graphics.i; used here only as a type. */
public class i {
}
