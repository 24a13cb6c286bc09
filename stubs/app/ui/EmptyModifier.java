package app.ui;

/** The name some files use for the empty modifier, {@link androidx.compose.ui.Modifier.Companion}. */
public interface EmptyModifier extends g1.p_2 {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
