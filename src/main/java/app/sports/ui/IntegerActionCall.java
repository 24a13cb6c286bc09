/*
 * Holds an option number, a sport entity and a two-argument handler, and calls the handler with
 * both when invoked. Both branches of the $kind switch make the same call, so $kind does not
 * change what happens.
 */
package app.sports.ui;

import app.db.ItemEntity;
import kotlin.Unit;
import af.Function0;
import af.Function2;

public final class IntegerActionCall implements Function0 {
    public final int $kind;
    public final Function2 $onSelect;
    public final int $option;
    public final ItemEntity $sport;

    public IntegerActionCall(Function2 function2, int i, ItemEntity itemEntity, int i2) {
        this.$kind = i2;
        this.$onSelect = function2;
        this.$option = i;
        this.$sport = itemEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                // The int field is boxed to Integer because the handler takes objects; it is
                // passed first and the sport second.
                Integer num = this.$option;
                this.$onSelect.invoke(num, this.$sport);
                break;
            }
            default: {
                Integer num = this.$option;
                this.$onSelect.invoke(num, this.$sport);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
