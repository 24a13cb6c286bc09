/*
 * Draws one of two things for a PlayerController, picked by mode. Modes 0 and 1 pass the
 * controller straight to BrowseScreen.showEngineContent. Any other mode builds a node with a
 * background modifier on a FillElement and draws SharedHelpers.RenderEngine inside it; that
 * includes the 2 set by the one-argument constructor. When composer.S rejects the flag bits, that
 * branch calls composer.V() instead. Nothing is cached between calls, and each invoke reads only
 * the two final fields.
 */
package app.sports.ui;

import androidx.compose.foundation.layout.FillElement;

import app.player.JSONArrayUtils;
import app.player.PlayerController;
import app.ui4.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FillContent implements af.Function2 {
    /**
     * Set once at construction: 2 from the one-argument constructor, or the third argument of the
     * three-argument one.
     */
    public final int mode;
    public final PlayerController state;

    public FillContent(PlayerController s) {
        this.mode = 2;
        this.state = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        u0.r_2 composer = (u0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0: {
                // Calling getClass() on the boxed Integer throws NullPointerException if the
                // second argument is null, even though its value is not used in this branch; the
                // flags passed on come from B(1) instead.
                changed.getClass();
                int iUpdateChangedFlags = u0.b_2.B(1);
                BrowseScreen.showEngineContent(this.state, composer, iUpdateChangedFlags);
                break;
            }
            case 1: {
                changed.getClass();
                int iUpdateChangedFlags2 = u0.b_2.B(1);
                BrowseScreen.showEngineContent(this.state, composer, iUpdateChangedFlags2);
                break;
            }
            default: {
                int iIntValue3 = changed;
                // The low bit goes in as the first argument, and the second is false only when
                // bits 0-1 equal 2: changed = 2 gives S(0, false) and changed = 3 gives S(1,
                // true).
                if (composer.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    long color = n1.s_2.b;
                    FillElement fillElementFillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    g1.p_2 background = androidx.compose.foundation.a_2.b(color, fillElementFillMaxSize);
                    d2.o0_2 measurePolicyRememberBox = b0.o_2.d(g1.c_2.m, false);
                    long j = composer.T;
                    // Folds the 64-bit T into an int the same way Long.hashCode does; for example
                    // j = 0x1_00000002 gives 2 ^ 1 = 3.
                    int i2 = (int) (j ^ (j >>> 32));
                    u0.k1_2 localMap = composer.l();
                    g1.p_2 modifierMaterialize = g1.a_2.c(background, composer);
                    f2.k_2.b.getClass();
                    f2.i constructor = f2.j_2.b;
                    // e0() opens the node that the closing p(true) ends; between them
                    // k(constructor) runs when the S field is true, otherwise o0().
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(f2.j_2.f, measurePolicyRememberBox, composer);
                    u0.b_2.y(f2.j_2.e, localMap, composer);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    // writeIntsAndBind runs when the S field is set or when the value from P() no
                    // longer equals the folded key i2.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), i2)) {
                        JSONArrayUtils.writeIntsAndBind(i2, composer, i2, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.d, modifierMaterialize, composer);
                    // The same FillElement that sized the background goes on to RenderEngine, with
                    // 48 as its flag argument.
                    SharedHelpers.RenderEngine(this.state, fillElementFillMaxSize, composer, 48);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The second int, not the first, becomes mode; the first is not stored.
     */
    public FillContent(PlayerController playerController, int i, int i2) {
        this.mode = i2;
        this.state = playerController;
    }
}
