/*
 * Click callback that hands its captured Period to onSelect and returns Unit. Both branches of the
 * kind switch make the same call, so kind never changes the behavior.
 */
package app.sports.ui;

import af.Function0;
import af.Function1;
import app.sports.Period;
import kotlin.Unit;

public final class ItemSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Period item;

    public ItemSelectAction(Function1 function1, Period item, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
