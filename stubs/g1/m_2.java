package g1;

/** The name some files use for the empty modifier, {@link androidx.compose.ui.Modifier.Companion}. */
public interface m_2 extends g1.p_2 {
    androidx.compose.ui.Modifier.Companion m = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
