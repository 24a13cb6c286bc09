/*
 * Wraps a one-argument confirm handler and a CastPerson, calling the handler with that person's
 * actorId when invoked. All three $kind branches make the same call, so the kind value does not
 * change the result.
 */
package app.sports.ui;

import app.sync.CastPerson;
import kotlin.Unit;
import af.Function0;
import af.Function1;

public final class LongValueAction implements Function0 {
    public final int $kind;
    public final Function1 $onConfirm;
    public final CastPerson $suggestion;

    public LongValueAction(Function1 function1, CastPerson castPerson, int i) {
        this.$kind = i;
        this.$onConfirm = function1;
        this.$suggestion = castPerson;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                // actorId is read at call time, not when the action is built, and is passed on as
                // a boxed Long, null included.
                Long actorId = this.$suggestion.actorId;
                this.$onConfirm.invoke(actorId);
                break;
            }
            case 1: {
                Long actorId = this.$suggestion.actorId;
                this.$onConfirm.invoke(actorId);
                break;
            }
            default: {
                Long actorId = this.$suggestion.actorId;
                this.$onConfirm.invoke(actorId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
