/*
 * Click callback that boxes its captured long into a Long and passes it to onSelect, returning
 * Unit; every kind takes the same path. TrackListContent builds it with kind 0 and a track id, so
 * a row click reports that id.
 */
package app.sports.ui;

import af.Function0;
import af.Function1;
import kotlin.Unit;

public final class SelectValueAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final long value;

    public SelectValueAction(Function1 function1, long j, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Long lValueOf = Long.valueOf(this.value);
                this.onSelect.invoke(lValueOf);
                return Unit.INSTANCE;
            case 1:
                Long lValueOf2 = Long.valueOf(this.value);
                this.onSelect.invoke(lValueOf2);
                return Unit.INSTANCE;
            default:
                Long lValueOf3 = Long.valueOf(this.value);
                this.onSelect.invoke(lValueOf3);
                return Unit.INSTANCE;
        }
    }
}
