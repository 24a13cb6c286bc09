/*
 * Returns a value chosen by kind. Kind 0 returns a new list of the state's entries whose n.m
 * equals "composable". Any other kind returns a new m1.b_2 built from the a field of the state's
 * current value.
 */
package app.security;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableListProvider implements af.Function0 {
    public final int kind;
    public final u0.k2_2 state;

    public ComposableListProvider(u0.k2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        u0.k2_2 currentState = this.state;
        switch (currentKind) {
            case 0:
                List list = (List) currentState.getValue();
                ArrayList arrayList = new ArrayList();
                // Filtering keeps the original order, and an empty state list yields an empty
                // ArrayList.
                for (Object obj : list) {
                    if (Intrinsics.areEqual(((k7.j_2) obj).n.m, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                return new m1.b_2(((m1.b_2) currentState.getValue()).a);
            default:
                t.l_2 defaults = t0.a0_2.a;
                return new m1.b_2(((m1.b_2) currentState.getValue()).a);
        }
    }
}
