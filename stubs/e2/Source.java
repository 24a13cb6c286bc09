package e2;

/** SKELETON androidx.compose.ui.Source */
public class Source {
}
