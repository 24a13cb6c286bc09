package text;

/** The name some files use for {@link androidx.compose.ui.text.font.FontFamily}. */
public interface TypeFamily {
}
