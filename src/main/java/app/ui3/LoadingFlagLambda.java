/*
 * Two-stage focus callback that shares a one-element boolean array and a supplier of l1.q_2. Any
 * kind other than 0 receives an l1.k_2 and gives e a new kind-0 instance over the same array and
 * supplier. Kind 0 then acts on the a value of the l1.a_2 it receives.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingFlagLambda implements af.Function1 {
    public final int kind;
    public final boolean[] loadingBlocked;
    public final Function0 paramName;

    /**
     * The array is shared by reference with every instance built from it, so index 0 works as a
     * common flag, and the array needs at least one element.
     */
    public LoadingFlagLambda(boolean[] loadingBlocked, Function0 refactoredValue, int i) {
        this.kind = i;
        this.loadingBlocked = loadingBlocked;
        this.paramName = refactoredValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Function0 paramName = this.paramName;
                    l1.a_2 loadingBlocked = (l1.a_2)obj;
                    Intrinsics.checkNotNullParameter(loadingBlocked, "<this>");
                    int loading = loadingBlocked.a;
                    // Values 3 and 4 set b to true, 5 runs the supplier's l1.q_2 through l1.q_2.b,
                    // and any other value does nothing.
                    if (loading != 3) {
                        if (loading != 4) {
                            // guards against re-entering while the focus request runs
                            if (loading == 5 && !this.loadingBlocked[0]) {
                                this.loadingBlocked[0] = true;
                                try {
                                    l1.q_2.b((l1.q_2)paramName.invoke());
                                }
                                catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                                // The flag is cleared after the try block, so a Throwable from the
                                // supplier or from l1.q_2.b still frees it; that Throwable goes to
                                // createFailure and is not rethrown.
                                this.loadingBlocked[0] = false;
                            }
                        }
                        else {
                            loadingBlocked.b = true;
                        }
                    }
                    else {
                        loadingBlocked.b = true;
                    }
          
                break;
            default:
                
                l1.k_2 properties = (l1.k_2)obj;
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");

                properties.e(new LoadingFlagLambda(this.loadingBlocked, this.paramName, 0));

                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
