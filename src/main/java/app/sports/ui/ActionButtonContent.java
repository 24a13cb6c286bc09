/*
 * Holds the arguments of one ComposeWidgets.SelectableRow call and repeats that call each time g
 * receives a composer and an Integer. The constructor stores nine values, and g passes them back
 * in the order SelectableRow takes, with the stored source function wrapped by af.AnyFunction0.of.
 */
package app.sports.ui;

public final class ActionButtonContent implements af.Function2 {
    public final String $duration;
    public final float $dst;
    public final g1.p_2 $isLoading;
    public final boolean $label;
    public final af.a_2 $source;
    public final boolean $subtitle;
    public final long $tint;
    public final int changed;
    public final int changedFlags;

    /**
     * The field order differs from the parameter order. z goes to $label and z2 to $subtitle, and
     * g passes them second and seventh.
     */
    public ActionButtonContent(String str, boolean z, af.a_2 function0, g1.p_2 modifier, float f, long j, boolean z2, int i, int i2) {
        this.$duration = str;
        this.$label = z;
        this.$source = function0;
        this.$isLoading = modifier;
        this.$dst = f;
        this.$tint = j;
        this.$subtitle = z2;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 0 set before u0.b_2.B, while changedFlags is passed as stored.
        ComposeWidgets.SelectableRow(this.$duration, this.$label, af.AnyFunction0.of(this.$source), this.$isLoading, this.$dst, this.$tint, this.$subtitle, composer, u0.b_2.B(this.changed | 1), this.changedFlags);
        return me.z_2.a;
    }
}
