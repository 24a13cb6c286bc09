/*
 * Renders the stored text through ComposeWidgets.UppercaseLabel with the stored long color and
 * modifier. flags gets bit 0 set before u0.b_2.B, so 0 becomes 1 and 4 becomes 5, while flags2 is
 * passed unchanged. The second argument of g is never read.
 */
package app.sports.ui;

public final class TextPairBlock implements af.Function2 {
    public final String text;
    public final long color;
    public final g1.p_2 modifier;
    public final int flags;
    public final int flags2;

    public TextPairBlock(String text, long color, g1.p_2 modifier, int flags, int flags2) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        u0.r_2 composer = (u0.r_2) p0;
        String label = this.text;
        long textColor = this.color;
        g1.p_2 modifierValue = this.modifier;
        ComposeWidgets.UppercaseLabel(label, textColor, modifierValue, composer, u0.b_2.B(this.flags | 1), this.flags2);
        return me.z_2.a;
    }
}
