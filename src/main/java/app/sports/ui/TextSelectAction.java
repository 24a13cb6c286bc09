/*
 * Click callback that passes its captured string to onSelect and returns Unit. All three branches
 * make the same call, so the kind value never changes what happens.
 */
package app.sports.ui;

import af.Function0;
import af.Function1;
import kotlin.Unit;

public final class TextSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final String text;

    public TextSelectAction(Function1 function1, String str, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
