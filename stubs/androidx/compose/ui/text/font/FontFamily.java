// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontFamily.
package androidx.compose.ui.text.font;

/** A family of fonts texts are set in. */
public abstract class FontFamily implements text.TypeFamily {
}
