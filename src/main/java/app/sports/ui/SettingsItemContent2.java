/*
 * Calls SettingsScreens.SettingsCard again with the click handler, elevation, content lambda and
 * default bits captured at construction.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent2 implements af.Function2 {
    public final Function0 onClick;
    public final float elevation;
    public final c1.e_2 content;
    public final int changed;
    public final int defaultBits;

    public SettingsItemContent2(Function0 function0, float f, c1.e_2 composableLambda, int i, int i2) {
        this.onClick = function0;
        this.elevation = f;
        this.content = composableLambda;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before B: changed = 4 passes 5, and changed = 5 stays 5.
        int iUpdateChangedFlags = u0.b_2.B(this.changed | 1);
        SettingsScreens.SettingsCard(this.onClick, this.elevation, this.content, composer, iUpdateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
