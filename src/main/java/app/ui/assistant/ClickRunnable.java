/*
 * A zero-argument callback whose action is chosen by kind, holding up to three captured objects
 * that each branch casts to the type it needs. Kind 0 passes a quick item's text to one of two
 * callbacks, depending on whether the item is complete. Kind 1 passes a timezone entry's id and
 * then runs a follow-up. Kind 2 may run a step first and then hands an item on. Any other kind
 * passes a row key and an item to a two-argument callback.
 */
package app.ui.assistant;

import af.Lambda0;
import af.Lambda1;
import af.Lambda2;
import app.ui2.RegisterResponseCompanion;
import app.ui2.Step;
import kotlin.Unit;
import app.db.ItemEntity;
import app.home2.HomeRow;
import app.playlist2.TimezoneEntry;

public final class ClickRunnable implements Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickRunnable(Lambda1 first, TimezoneEntry second, Lambda0 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                QuickItem item = (QuickItem) this.second;
                ((Lambda1) (item.complete ? this.first : this.third)).invoke(item.text);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Lambda1) this.first).invoke(((TimezoneEntry) this.second).id);
                ((Lambda0) this.third).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Step step = (Step) this.second;
                // The step is optional. A null step skips straight to handing on the item in
                // third.
                if (step != null) {
                    ((RegisterResponseCompanion) step).run();
                }
                ((Lambda1) this.first).invoke((ItemEntity) this.third);
                return Unit.INSTANCE;
            }
            default: {
                ((Lambda2) this.second).invoke(((HomeRow) this.first).key, (ItemEntity) this.third);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is swapped: obj is stored in second and obj2 in first. For example,
     * ComposeItemLambda passes (item, onSelect, onFocus, 0), so the item lands in second, which is
     * where kind 0 reads it.
     */
    public ClickRunnable(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }
}
