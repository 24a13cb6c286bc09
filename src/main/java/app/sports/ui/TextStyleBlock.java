/*
 * Forwards a label, a click action, a modifier, a t1.f_2 icon, a long value and an n1.s_2 style to
 * ComposeWidgets.IconTextButton, taking the first argument of g as the u0.r_2 and ignoring the
 * second. Unlike TextBlock, the action is passed without af.AnyFunction0.of.
 */
package app.sports.ui;

public final class TextStyleBlock implements af.Function2 {
    public final String text;
    public final af.a_2 action;
    public final g1.p_2 modifier;
    public final t1.f_2 item;
    public final long duration;
    public final n1.s_2 style;
    public final int flags;
    public final int flags2;

    public TextStyleBlock(String text, af.a_2 action, g1.p_2 modifier, t1.f_2 item, long duration, n1.s_2 style, int flags, int flags2) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.item = item;
        this.duration = duration;
        this.style = style;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        u0.r_2 composer = (u0.r_2) p0;
        String label = this.text;
        af.a_2 onClick = this.action;
        g1.p_2 modifierValue = this.modifier;
        t1.f_2 icon = this.item;
        long durationValue = this.duration;
        n1.s_2 styleValue = this.style;
        int flagsValue = this.flags;
        // Bit 0 of flags is set first, so 8 becomes 9 before u0.b_2.B, and flags2 goes in
        // unchanged as the trailing argument.
        ComposeWidgets.IconTextButton(label, onClick, modifierValue, icon, durationValue, styleValue, composer, u0.b_2.B(flagsValue | 1), this.flags2);
        return me.z_2.a;
    }
}
