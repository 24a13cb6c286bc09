/*
 * Captures the arguments of a ComposeWidgets.CountBadge call and repeats it in g with the composer
 * it receives. The int stored as variant does not select a branch; it is passed to CountBadge as
 * its first argument.
 */
package app.sports.ui;

public final class ButtonContent implements af.Function2 {
    public final long $externalUrls;
    public final float $isLoading;
    public final boolean $label;
    public final int changed;
    public final int changedFlags;
    public final int variant;

    public ButtonContent(int i, boolean z, float f, long j, int i2, int i3) {
        this.variant = i;
        this.$label = z;
        this.$isLoading = f;
        this.$externalUrls = j;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 set through u0.b_2.B. changedFlags is passed as stored.
        ComposeWidgets.CountBadge(this.variant, this.$label, this.$isLoading, this.$externalUrls, composer, u0.b_2.B(this.changed | 1), this.changedFlags);
        return me.z_2.a;
    }
}
