// Part of the Jetpack Compose stand-in: what Compose foundation's BasicText keeps on its node.
package androidx.compose.ui.text;

import androidx.compose.ui.Modifier;

/** What a text node keeps on its chain: its string and style, so a test can find it by its text. */
public final class TextElement implements Modifier.Element {
    public final String text;
    public final TextStyle style;

    public TextElement(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextElement && ((TextElement) other).text.equals(text)
                && java.util.Objects.equals(((TextElement) other).style, style);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + java.util.Objects.hashCode(style);
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
