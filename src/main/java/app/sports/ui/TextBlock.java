/*
 * Renders one of two controls from the same fields. The String constructor sets mode 0 and calls
 * ComposeWidgets.ChipButton; the t1.f_2 constructor sets mode 1 and passes the same values to
 * p8.s_2.V. text holds a String or a t1.f_2 depending on mode, so the cast in g must match the
 * constructor used. In both branches onClick is wrapped by af.AnyFunction0.of only for ChipButton,
 * and flags2 is passed unchanged as the last argument.
 */
package app.sports.ui;

public final class TextBlock implements af.Function2 {
    public final int mode;
    public final boolean enabled;
    public final int flags;
    public final int flags2;
    public final g1.p_2 modifier;
    public final af.a_2 onClick;
    public final Object text;
    public final float weight;

    public TextBlock(String text, boolean enabled, af.a_2 onClick, ui.Modifier2 modifier, float weight, int flags, int flags2) {
        this.mode = 0;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        // The cast happens at construction, so a ui.Modifier2 that is not a g1.p_2 fails here with
        // ClassCastException rather than later in g.
        this.modifier = (g1.p_2) modifier;
        this.weight = weight;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Parameter order differs from the String constructor, with onClick and modifier before
     * enabled, but both constructors fill the same fields.
     */
    public TextBlock(t1.f_2 icon, af.a_2 onClick, g1.p_2 modifier, boolean enabled, float weight, int flags, int flags2) {
        this.mode = 1;
        this.text = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int changedFlags;
        switch (this.mode) {
            case 0: {
                String label = (String) this.text;
                u0.r_2 composer = (u0.r_2) p0;
                boolean isEnabled = this.enabled;
                af.a_2 clickAction = this.onClick;
                g1.p_2 modifierValue = this.modifier;
                float weightValue = this.weight;
                // Bit 0 is set first, so flags 6 becomes 7 before u0.b_2.B; mode 1 does the same.
                changedFlags = u0.b_2.B(this.flags | 1);
                ComposeWidgets.ChipButton(label, isEnabled, af.AnyFunction0.of(clickAction), modifierValue, weightValue, composer, changedFlags, this.flags2);
                return me.z_2.a;
            }
            default: {
                t1.f_2 icon = (t1.f_2) this.text;
                u0.r_2 composer = (u0.r_2) p0;
                af.a_2 clickAction = this.onClick;
                g1.p_2 modifierValue = this.modifier;
                boolean isEnabled = this.enabled;
                float weightValue = this.weight;
                changedFlags = u0.b_2.B(this.flags | 1);
                // The click action goes to p8.s_2.V as the raw af.a_2, with no wrapper.
                p8.s_2.V(icon, clickAction, modifierValue, isEnabled, weightValue, composer, changedFlags, this.flags2);
                return me.z_2.a;
            }
        }
    }
}
