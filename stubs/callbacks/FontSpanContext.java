// Stands in for the Compose UI text span-applying context under the name the sports lambdas use.
package callbacks;

/** What a font span is applied with: the paragraph's paint state. */
public final class FontSpanContext {
    public Object paintState;

    public FontSpanContext(text.TextPaintState paintState) {
        this.paintState = paintState;
    }
}
