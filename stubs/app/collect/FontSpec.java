// Stand-in for Compose text's Font (resource, weight and style) as the player test screens read it.
package app.collect;

/** A font of a family: its resource, weight and style. */
public class FontSpec {
    public final int resId;
    public final FontStyles fontWeight;
    public final int style;

    public FontSpec(int resId, FontStyles fontWeight, int style) {
        this.resId = resId;
        this.fontWeight = fontWeight;
        this.style = style;
    }
}
