/*
 * Holds the arguments of one composable call and replays it when invoked with a composer,
 * returning Unit. The kind picks the target: f_2.b, StateScreen, SettingRow, SelectionDialog or
 * w.f_2.c. Four Object fields and one me.e_2 field are shared by all kinds under generic names and
 * cast back per branch, so the arguments must sit in the fields the chosen branch reads. Every
 * branch passes changed with its low bit set through u0.b_2.B, and the second invoke argument is
 * never read.
 */
package b0;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screen.StateScreenKt;

import settings.SelectionDialogKt;
import settings.SettingRowKt;

import app.core.ScreenState;

public final class k0_2 implements af.Function2 {
    /**
     * Values 0 to 3 select the matching branch; any other value takes the default, which calls
     * w.f_2.c.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as me.e_2 but cast to whatever fifth argument type the branch needs.
     */
    public final me.e_2 lambda;
    public final int changed;

    /**
     * General constructor: the caller chooses the kind and must place each argument in the field
     * that branch reads.
     */
    public k0_2(Object first, Object second, Object third, Object fourth, me.e_2 lambda, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.lambda = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    g1.p_2 modifier = (g1.p_2) this.first;
                    h_2 mainArrangement = (h_2) this.second;
                    j_2 crossArrangement = (j_2) this.third;
                    r0_2 options = (r0_2) this.fourth;
                    c1.e_2 content = (c1.e_2) this.lambda;
                    u0.r_2 composer = (u0.r_2) o;
                    f_2.b(modifier, mainArrangement, crossArrangement, options, content, composer, u0.b_2.B(changed | 1));
                    break;
                }
            case 1:
                {
                    ScreenState state = (ScreenState) this.first;
                    Function1 firstAction = (Function1) this.second;
                    Function1 secondAction = (Function1) this.third;
                    Function1 thirdAction = (Function1) this.fourth;
                    Function1 fourthAction = (Function1) this.lambda;
                    u0.r_2 composer = (u0.r_2) o;
                    // Kind 1 uses all five slots for the state and four Function1 callbacks.
                    StateScreenKt.StateScreen(state, firstAction, secondAction, thirdAction, fourthAction, composer, u0.b_2.B(changed | 1));
                    break;
                }
            case 2:
                {
                    // Kind 2 reads the modifier from first, so field order differs from the call's
                    // argument order.
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    af.a_2 onClick = (af.a_2) this.fourth;
                    g1.p_2 modifier = (g1.p_2) this.first;
                    af.f_2 trailing = (af.f_2) this.lambda;
                    u0.r_2 composer = (u0.r_2) o;
                    SettingRowKt.SettingRow(title, subtitle, onClick, modifier, trailing, composer, u0.b_2.B(changed | 1));
                    break;
                }
            case 3:
                {
                    p7.b_2 source = (p7.b_2) this.first;
                    Set selected = (Set) this.second;
                    Function1 onToggle = (Function1) this.third;
                    af.a_2 onConfirm = (af.a_2) this.fourth;
                    af.a_2 onDismiss = (af.a_2) this.lambda;
                    u0.r_2 composer = (u0.r_2) o;
                    SelectionDialogKt.SelectionDialog(source, selected, onToggle, onConfirm, onDismiss, composer, u0.b_2.B(changed | 1));
                    break;
                }
            default:
                {
                    // The default branch reads second as the title, third as the w.c_2 item,
                    // fourth as trailing and lambda as onClick.
                    String title = (String) this.second;
                    w.c_2 item = (w.c_2) this.third;
                    g1.p_2 modifier = (g1.p_2) this.first;
                    af.f_2 trailing = (af.f_2) this.fourth;
                    af.a_2 onClick = (af.a_2) this.lambda;
                    u0.r_2 composer = (u0.r_2) o;
                    w.f_2.c(title, item, modifier, trailing, onClick, composer, u0.b_2.B(changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 2 and stores the modifier in first, where the kind 2 branch reads it.
     */
    public k0_2(String second, String third, af.a_2 fourth, g1.p_2 first, af.f_2 lambda, int changed) {
        kind = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.lambda = lambda;
        this.changed = changed;
    }

    /**
     * Fixes kind 4, which the default branch handles, storing the modifier in first and onClick in
     * lambda.
     */
    public k0_2(String second, w.c_2 third, g1.p_2 first, af.f_2 fourth, af.a_2 lambda, int changed) {
        kind = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.lambda = lambda;
        this.changed = changed;
    }
}
