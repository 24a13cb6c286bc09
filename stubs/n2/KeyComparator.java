package n2;

/** The name the code uses for androidx.compose.ui.semantics.KeyComparator; used here only as a type. */
public class KeyComparator {
}
