package n2;

/** SKELETON androidx.compose.ui.semantics.KeyComparator */
public class KeyComparator {
}
