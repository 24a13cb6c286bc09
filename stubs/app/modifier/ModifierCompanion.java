package app.modifier;

/** The name some files use for the empty modifier, {@link androidx.compose.ui.Modifier.Companion}. */
public interface ModifierCompanion extends g1.p_2 {
    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
