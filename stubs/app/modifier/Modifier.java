package app.modifier;

/** The name some files use for {@link androidx.compose.ui.Modifier}. */
public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion Empty = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
