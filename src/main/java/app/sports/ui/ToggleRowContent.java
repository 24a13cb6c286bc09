/*
 * When g receives a composer, repeats one of three single-flag composables with the stored
 * boolean. Variant 0 draws ComposeWidgets.SwitchThumb, variant 1 draws
 * ComparisonUtils.ToggleIndicator, and any other value draws SettingsScreenKt.SectionDivider.
 */
package app.sports.ui;

public final class ToggleRowContent implements af.Function2 {
    public final boolean $symbols;
    public final int variant;

    /**
     * The first int is not stored. Only the second, kept as variant, and the boolean are kept.
     */
    public ToggleRowContent(int i, int i2, boolean z) {
        this.variant = i2;
        this.$symbols = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // No changed value is stored, so every branch passes u0.b_2.B(1).
                ComposeWidgets.SwitchThumb(this.$symbols, composer, u0.b_2.B(1));
                return me.z_2.a;
            case 1:
                int B = u0.b_2.B(1);
                app.compare.ComparisonUtils.ToggleIndicator(this.$symbols, composer, B);
                return me.z_2.a;
            default:
                int B2 = u0.b_2.B(1);
                app.settings.SettingsScreenKt.SectionDivider(this.$symbols, composer, B2);
                return me.z_2.a;
        }
    }
}
