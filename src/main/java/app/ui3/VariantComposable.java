/*
 * Chooses between two composables by variant. Variant 0 calls ComponentsKt.Caption, and any other
 * value calls CommonHelpers.ProgressRow. Both get the same text, value and modifier.
 */
package app.ui3;

import af.Function2;

import app.util2.CommonHelpers;

import kotlin.Unit;

public final class VariantComposable implements Function2 {
    public final int variant;
    public final String text;
    public final float value;
    public final g1.p_2 modifier;

    /**
     * Only the text, value, modifier and variant are stored, so each branch in invoke uses a fixed
     * flag constant.
     */
    public VariantComposable(String text, float value, g1.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Caption always gets u0.b_2.B(433), and ProgressRow always gets u0.b_2.B(1),
                // whatever the caller passed.
                int captionFlags = u0.b_2.B(433);
                ComponentsKt.Caption(this.text, this.value, this.modifier, composer, captionFlags);
                return Unit.INSTANCE;
            default:
                int rowFlags = u0.b_2.B(1);
                CommonHelpers.ProgressRow(this.text, this.value, this.modifier, composer, rowFlags);
                return Unit.INSTANCE;
        }
    }
}
