package g1;

/** The name some files use for {@link androidx.compose.ui.Modifier}. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
