/*
 * Focus-properties callback that hands the captured l1.q_2 to the l1.k_2 it receives, with kind
 * choosing which method gets it.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusPropertiesLambda implements af.Function1 {
    public final int kind;
    public final l1.q_2 some;

    public FocusPropertiesLambda(l1.q_2 requester, int i) {
        this.kind = i;
        this.some = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        l1.k_2 focusProperties = (l1.k_2)obj;
        // Kind 0 calls a, kind 1 calls b and kind 5 calls g; kinds 2, 3 and 4 and every other
        // value call h.
        switch (kind) {
            case 0:
                focusProperties.a(this.some);
                break;
            case 1:
                focusProperties.b(this.some);
                break;
            case 2:
                focusProperties.h(this.some);
                break;
            case 3:
                focusProperties.h(this.some);
                break;
            case 4:
                focusProperties.h(this.some);
                break;
            case 5:
                focusProperties.g(this.some);
                break;
            default:
                focusProperties.h(this.some);
                break;
        }
        return Unit.INSTANCE;
    }
}
