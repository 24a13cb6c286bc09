package app.ui.core;

/** The name some files use for {@link androidx.compose.ui.Modifier}. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
