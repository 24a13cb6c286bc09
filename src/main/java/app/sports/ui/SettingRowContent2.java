/*
 * Supplies row content through e, with variant choosing one of two bodies for three untyped
 * captured values. Variant 0 reads them as a Channel, a SettingsUi and ThemeColors, and draws a
 * check icon when the channel is the UI's engine. Any other variant reads them as a label
 * function, an af.f_2 and an af.a_2, and draws w.f_2.c with the resulting label.
 */
package app.sports.ui;

public final class SettingRowContent2 implements af.Function3 {
    public final Object $duration;
    public final Object $destination;
    public final Object $retry;
    public final int variant;

    public SettingRowContent2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.$destination = obj;
        this.$retry = obj2;
        this.$duration = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.l1_2 rowScope = (b0.l1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                bf.k_2.e(rowScope, "$this$CelSettingRow");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The comparison uses ==, so the icon appears only when this exact Channel
                    // object is the current engine.
                    if ((app.player.Channel) this.$destination == ((app.settings.SettingsUi) this.$retry).engine) {
                        // Each branch calls a0 with its own fixed int, and p(false) follows either
                        // way. Only the first branch draws the icon.
                        composer.a0(-190197497);
                        app.model.AppIcons.DrawIcon(app.model.IconSet.checkIcon, ((app.model.ThemeColors) this.$duration).accent, 22, null, composer, 390);
                    } else {
                        composer.a0(-1621353593);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return me.z_2.a;
            default:
                w.c_2 scope = (w.c_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set (mask 6), one is added based on
                // composer.f(scope). 4 is added when f returns true, and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(scope) ? 4 : 2;
                }
                // Mask 19 covers the values 1, 2 and 16. V is called instead of drawing whenever S
                // returns false.
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The label comes from calling the stored function with the composer and 0,
                    // and the result is cast to String.
                    String label = (String) ((af.e_2) this.$destination).g(composer2, 0);
                    // The result of kf.p_2.z0 on the label decides whether a0.b_2.c receives the
                    // blank-label message.
                    if (kf.p_2.z0(label)) {
                        a0.b_2.c("Label must not be blank");
                    }
                    // The last argument is intValue2 shifted left by 6 and masked with 896, which
                    // moves the values 2, 4 and 8 to 128, 256 and 512. For example, intValue2 4
                    // gives 256.
                    w.f_2.c(label, scope, g1.m_2.m, (af.f_2) this.$retry, (af.a_2) this.$duration, composer2, (intValue2 << 6) & 896);
                } else {
                    composer2.V();
                }
                return me.z_2.a;
        }
    }
}
