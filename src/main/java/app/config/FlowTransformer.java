/*
 * Pairs a value with a boolean inside a suspend function body, and index sets the value's type: 0
 * for TokenVariant, anything else for TvGroupUi. Calling e does not change this instance. It
 * builds a fresh FlowTransformer with the same index, stores the first argument in value and the
 * second in flag, and runs that copy's s. s then returns a me.j_2 holding the value and the boxed
 * flag. Because each call works on its own copy, overlapping calls do not share value or flag.
 */
package app.config;

import app.home3.TvGroupUi;
import app.model.TokenVariant;

public final class FlowTransformer extends se.i implements af.Function3 {
    public boolean flag;
    public Object value;
    public final int index;

    /**
     * The first argument goes to the se.i superclass, and e always passes 3. The last argument
     * becomes index, which both e and s switch on, so a copy must keep its creator's index.
     */
    public FlowTransformer(int i, qe.c_2 continuation, int i2) {
        super(i, continuation);
        this.index = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                // A non-Boolean second argument throws ClassCastException here, before any copy is
                // made.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                qe.c_2 continuation = qe.c_2.of((kotlin.coroutines.Continuation) obj3);
                FlowTransformer flowTransformer = new FlowTransformer(3, continuation, 0);
                flowTransformer.value = (TokenVariant) obj;
                flowTransformer.flag = booleanValue;
                return flowTransformer.s(me.z_2.a);
            default:
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                qe.c_2 continuation2 = qe.c_2.of((kotlin.coroutines.Continuation) obj3);
                FlowTransformer flowTransformer2 = new FlowTransformer(3, continuation2, 1);
                flowTransformer2.value = (TvGroupUi) obj;
                flowTransformer2.flag = booleanValue2;
                return flowTransformer2.s(me.z_2.a);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.index) {
            case 0:
                TokenVariant tokenVariant = (TokenVariant) this.value;
                boolean z = this.flag;
                // me.a_2.f is applied to the incoming result before the pair is built. e passes
                // me.z_2.a here.
                me.a_2.f(obj);
                return new me.j_2(tokenVariant, Boolean.valueOf(z));
            default:
                TvGroupUi tvGroupUi = (TvGroupUi) this.value;
                boolean z2 = this.flag;
                me.a_2.f(obj);
                return new me.j_2(tvGroupUi, Boolean.valueOf(z2));
        }
    }
}
