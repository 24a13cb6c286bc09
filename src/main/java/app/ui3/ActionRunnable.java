/*
 * Zero-argument callback that passes the stored TabKind to the stored one-argument function and
 * returns Unit. Kind 0 and every other kind make the same call, so kind never changes the result.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements af.Function0 {
    public final int kind;
    public final Function1 action;
    public final TabKind actionArgument;

    public ActionRunnable(Function1 function1, TabKind albumDetail, int i) {
        this.kind = i;
        this.action = function1;
        this.actionArgument = albumDetail;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke(this.actionArgument);
                break;

            default:
                this.action.invoke(this.actionArgument);
        }
        
        return Unit.INSTANCE;
    }
}
