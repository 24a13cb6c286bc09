// Stand-in for Compose foundation's Android overscroll factory under the name the code uses.
package view;

/** Makes overscroll effects from the context, density, glow colour and padding it was built with; the stand-in draws no glow. */
public final class ViewHolderFactory {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public ViewHolderFactory(android.content.Context context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
