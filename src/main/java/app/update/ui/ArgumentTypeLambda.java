package app.update.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets up one route argument of the navigation graph (NavGraphLambda): kinds 7 and 8 the tab
 * name of live/{tab} and titles/{tab}, 9 to 11 the item id of series, episodes and actor, 12 to
 * 15 the play route's mode, id, episode (0 when absent) and group (-1 when absent), 16 the
 * settings' general flag (false when absent).
 */
public final class ArgumentTypeLambda implements af.Function1 {
    public final int kind;

    public ArgumentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builderArg) {
        k7.i.Builder argument = ((k7.i) builderArg).a;
        switch (this.kind) {
            case 7:
            case 8:
            case 12:
                argument.c = k7.i0_2.i;
                break;
            case 9:
            case 10:
            case 11:
            case 13:
                argument.c = k7.i0_2.c;
                break;
            case 14:
                argument.c = k7.i0_2.c;
                argument.d = 0L;
                argument.b = true;
                break;
            case 15:
                argument.c = k7.i0_2.c;
                argument.d = -1L;
                argument.b = true;
                break;
            case 16:
                argument.c = k7.i0_2.g;
                argument.d = Boolean.FALSE;
                argument.b = true;
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return Unit.INSTANCE;
    }
}
