package layout;

/** The name some files use for {@link androidx.compose.ui.layout.Measurable}. */
public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Override
    Placeable measure(long constraints);
}
