package ui;

/** The name some files use for {@link androidx.compose.ui.Modifier}. */
public interface Modifier extends androidx.compose.ui.Modifier, Modifier2 {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion.INSTANCE;
    androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion.INSTANCE;
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
    androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
