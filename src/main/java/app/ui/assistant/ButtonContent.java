/*
 * Renders one of four composable controls from the same text, modifier and click callback, chosen
 * by kind. Kind 0 draws SharedHelpers.SettingsItem, 1 ComparisonUtils.render, and 2
 * PlayerTestScreens.OptionButton with the callback wrapped by af.AnyFunction0.of. Every other
 * value draws HomeSectionsKt.ArrowTextLink. g takes the composer and an Integer that is only cast,
 * and it returns me.z_2.a.
 */
package app.ui.assistant;

import app.compare.ComparisonUtils;
import app.home3.HomeSectionsKt;
import app.player2.PlayerTestScreens;
import app.ui4.SharedHelpers;

public final class ButtonContent implements af.Function2 {
    // Selects which composable body g runs.
    public final int kind;
    public final String text;
    public final g1.p_2 modifier;
    public final af.a_2 onClick;

    /**
     * kind comes from the second int parameter i2, so callers must pass the branch selector there.
     */
    public ButtonContent(int i, int i2, af.a_2 function0, g1.p_2 modifier2, String str) {
        this.kind = i2;
        this.onClick = function0;
        this.modifier = modifier2;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updateChangedFlags;
        int updateChangedFlags2;
        int updateChangedFlags3;
        int updateChangedFlags4;
        int i = this.kind;
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                updateChangedFlags4 = u0.b_2.B(1);
                SharedHelpers.SettingsItem(this.text, this.modifier, this.onClick, composer, updateChangedFlags4);
                break;
            case 1:
                // Case 1 passes 7 to u0.b_2.B, while the other cases pass 1.
                updateChangedFlags3 = u0.b_2.B(7);
                ComparisonUtils.render(this.text, this.modifier, this.onClick, composer, updateChangedFlags3);
                break;
            case 2:
                updateChangedFlags2 = u0.b_2.B(1);
                PlayerTestScreens.OptionButton(this.text, this.modifier, af.AnyFunction0.of(this.onClick), composer, updateChangedFlags2);
                break;
            default:
                updateChangedFlags = u0.b_2.B(1);
                HomeSectionsKt.ArrowTextLink(this.text, this.modifier, this.onClick, composer, updateChangedFlags);
                break;
        }
        return me.z_2.a;
    }
}
