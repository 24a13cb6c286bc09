/*
 * Turns a list, an index and a one-argument callback into a no-argument action. When run, it reads
 * the element at that index, unwraps it according to kind, passes the result to the callback, and
 * returns Unit. Kinds 0 and 1 take the first value of a Pair, kind 2 takes the item of a
 * LiveCardUi, and any other kind passes the element as it is.
 */
package app.sports.ui;

import app.home3.LiveCardUi;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallback implements af.Function0 {
    public final int kind;
    public final Function1 callback;
    public final int index;
    public final List items;

    /**
     * The argument order differs from the field order: the third argument is the index and the
     * last is the kind.
     */
    public ItemCallback(Function1 function1, List list, int i, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                // The list is read when the action runs, not when it is built, so the current
                // element at the index is used. An index outside the list throws from List.get.
                obj = ((Pair) this.items.get(this.index)).getFirst();
                break;
            case 1:
                obj = ((Pair) this.items.get(this.index)).getFirst();
                break;
            case 2:
                obj = ((LiveCardUi) this.items.get(this.index)).item;
                break;
            default:
                obj = this.items.get(this.index);
                break;
        }
        switch (this.kind) {
            case 0:
                this.callback.invoke(obj);
                break;
            case 1:
                this.callback.invoke(obj);
                break;
            case 2:
                this.callback.invoke(obj);
                break;
            default:
                this.callback.invoke(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
