package modifier;

/** The name some files use for {@link androidx.compose.ui.Modifier}. */
public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
