package androidx.compose.ui.text.font;

/** A family of fonts texts are set in. */
public abstract class FontFamily implements text.TypeFamily {
}
