// Stands in for Compose UI text's span-style resolution state under the name the sports lambdas use.
package text;

/** The font resolver of a paragraph and the typeface resolutions made for its spans. */
public final class TextPaintState {
    public Object resolver;
    public tracking.TypefaceTracker tracker;

    public TextPaintState(font.FontResolver resolver) {
        this.resolver = resolver;
    }
}
