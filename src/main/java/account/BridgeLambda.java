/*
 * Callback that, given an r_2 composer and an Integer, draws a text action from the held tag, name
 * and block and returns z_2.a; kind 0 goes to ComparisonUtils.TextAction with u0.b_2.B(7), any
 * other value to FetchHelpersKt.TextActionItem with u0.b_2.B(1).
 */
package account;

import app.client.FetchHelpersKt;
import app.widgets.ComparisonUtils;

import me.z_2;

import app.state.r_2;

public final class BridgeLambda implements af.Function2 {
    public final int kind;
    public final String tag;
    public final String name;
    public final af.a_2 block;

    public BridgeLambda(String tag, String name, af.a_2 block, int kind, int extra) {
        this.kind = extra;
        this.tag = tag;
        this.name = name;
        this.block = block;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        Object result;
        r_2 composer = (r_2) p0;
        ((Integer) p1).getClass();
        // p1 must be an Integer or the cast above throws; its value is not used.
        switch (kind) {
            case 0:
                ComparisonUtils.TextAction(tag, name, block, composer, u0.b_2.B(7));
                result = z_2.a;
                break;
            default:
                FetchHelpersKt.TextActionItem(tag, name, block, composer, u0.b_2.B(1));
                result = z_2.a;
                break;
        }
        return result;
    }
}
