/*
 * Calls BrowseScreen.showTabbedRows again with the stored value and onChange callback.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueContent implements af.Function2 {
    public final int value;
    public final Function1 onChange;
    public final int changed;

    /**
     * The second int becomes changed, and the Function1 comes last.
     */
    public ValueContent(int i, int i2, Function1 function1) {
        this.value = i;
        this.onChange = function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, so changed = 0 becomes 1 before B.
        int iUpdateChangedFlags = u0.b_2.B(this.changed | 1);
        BrowseScreen.showTabbedRows(this.value, this.onChange, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
