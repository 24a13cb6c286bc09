package e2;

/** The name the code uses for androidx.compose.ui.Source; used here only as a type. */
public class Source {
}
