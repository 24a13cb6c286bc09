/*
 * Repeats either ComposeWidgets.TopAppBar or ComposeWidgets.CaptionText with stored arguments,
 * depending on which constructor built the object. The caption constructor chains to the
 * six-argument one with a null function, a null modifier and 0L, then sets captionColor and
 * caption. g checks caption first.
 */
package app.sports.ui;

public final class TimedActionContent implements af.Function2 {
    public final g1.p_2 $retry;
    public final long $source;
    public final int changed;
    public final int flags;
    public final String label;
    public final af.a_2 onClick;

    public TimedActionContent(String str, af.a_2 function0, g1.p_2 modifier, long j, int i, int i2) {
        this.label = str;
        this.onClick = function0;
        this.$retry = modifier;
        this.$source = j;
        this.changed = i;
        this.flags = i2;
    }

    /** The restart block of ComposeWidgets.CaptionText: the text and colour it was called with. */
    private graphics.ColorValue captionColor;
    /**
     * True only after the four-argument constructor. It stays false for the six-argument one, so
     * TopAppBar is called.
     */
    private boolean caption;

    public TimedActionContent(String text, graphics.ColorValue color, int changed, int defaults) {
        // The caption path never reads onClick, $retry or $source, so the null and 0L placeholders
        // never reach a composable.
        this(text, null, null, 0L, changed, defaults);
        this.captionColor = color;
        this.caption = true;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // CaptionText receives only the label, the colour, the updated changed value and flags.
        if (this.caption) {
            ComposeWidgets.CaptionText(this.label, this.captionColor, composer, u0.b_2.B(this.changed | 1), this.flags);
            return me.z_2.a;
        }
        ComposeWidgets.TopAppBar(this.label, af.AnyFunction0.of(this.onClick), this.$retry, this.$source, composer, u0.b_2.B(this.changed | 1), this.flags);
        return me.z_2.a;
    }
}
