/*
 * Adapts a call to ComponentsKt.CenteredText into a Function2 that takes a composer and an
 * Integer. Every argument except the composer is fixed in the constructor, so the same instance
 * can be invoked again with a new composer and will repeat the call with identical values.
 */
package app.ui3;

import af.Function2;

import kotlin.Unit;

public final class ComposableCall implements Function2 {
    public final b0.s_2 scope;
    public final String text;
    public final float width;
    public final long color;
    public final long fontSize;
    public final u2.s_2 style;
    public final long lineHeight;
    public final int changed;
    public final int defaults;

    public ComposableCall(b0.s_2 scope, String text, float width, long color, long fontSize, u2.s_2 style, long lineHeight, int changed, int defaults) {
        this.scope = scope;
        this.text = text;
        this.width = width;
        this.color = color;
        this.fontSize = fontSize;
        this.style = style;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is always set before u0.b_2.B runs. For example, changed 6
        // becomes 7, and 7 stays 7; defaults is forwarded unchanged.
        int flags = u0.b_2.B(this.changed | 1);
        ComponentsKt.CenteredText(this.scope, this.text, this.width, this.color, this.fontSize, this.style, this.lineHeight, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
