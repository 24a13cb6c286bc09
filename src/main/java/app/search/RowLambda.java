/*
 * Draws one indexed entry for GridContent's grid and rows, with variant choosing the layout.
 * Variant 0 builds a column holding a 130 by 180 Tile and a Caption. Variant 1 draws a 120 by 176
 * ItemCard. Variant 2 draws a string chip. Any other variant draws a 110 by 160 ItemCard. Every
 * branch first fills the flag bits, then gates on composer.S, and reuses a click action stored
 * through the composer unless the callback or entry reports a change.
 */
package app.search;

import app.db.ItemEntity;
import app.player.Helpers;
import app.sports.ui.BrowseScreen;
import app.sports.ui.ComposeWidgets;
import app.sports.ui.TextSelectAction;
import app.ui3.ComponentsKt;

import app.ui.compose.v_2;
import app.ui.compose.w_2;

import g1.p_2;

import java.util.List;

import me.z_2;

import app.state.k1_2;
import app.state.r_2;

public final class RowLambda implements af.g_2 {
    public final int variant;
    public final List items;
    public final af.c_2 onClick;

    /**
     * Items must hold ItemEntity values for every variant except 2, where each entry is cast to
     * String. GridContent passes 0 for its grid and 1 and 2 for its rows.
     */
    public RowLambda(List list, af.c_2 onClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0:
                e0.i gridItemScope = (e0.i) obj;
                int intValue = ((Number) obj2).intValue();
                r_2 composer2 = (r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag bits already set by the caller are kept. Example: flags 6 stays 6. The
                // mask-48 bits are clear, so composer.d false adds 16 and gives 22. Then 22 & 147
                // = 18, which is not 146, so S receives true.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer2.f(gridItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                if (composer2.S(i & 1, (i & 147) != 146)) {
                    ItemEntity itemEntity = (ItemEntity) this.items.get(intValue);
                    composer2.a0(-575651781);
                    g1.m_2 modifier = g1.m_2.m;
                    p_2 sizedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 222);
                    w_2 columnPolicy = v_2.a(b0.k_2.c, g1.c_2.y, composer2, 0);
                    long compositeKey = composer2.T;
                    // Folds the 64-bit T into an int by XORing its high half into its low half.
                    // For T = 4294967298 (high 1, low 2) the result is 3.
                    int i3 = (int) (compositeKey ^ compositeKey >>> 32);
                    k1_2 currentCompositionLocalMap = composer2.l();
                    p_2 modifier2 = g1.a_2.c(sizedModifier, composer2);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    // The boolean field S chooses between k with nodeFactory and o0. The u0.b_2.y
                    // setter calls below must run after this pair and before p(true).
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.f, columnPolicy, composer2);
                    u0.b_2.y(f2.j_2.e, currentCompositionLocalMap, composer2);
                    f2.h_2 setter = f2.j_2.g;
                    // The int key is written through Helpers.writeIntsAndBind only when S is set
                    // or the value from P differs from i3. An unchanged key is not written again.
                    if (composer2.S || !bf.k_2.a(composer2.P(), Integer.valueOf(i3))) {
                        Helpers.writeIntsAndBind(i3, composer2, i3, setter);
                    }
                    u0.b_2.y(f2.j_2.d, modifier2, composer2);
                    String str = itemEntity.name;
                    String str2 = itemEntity.logo;
                    af.c_2 callback = this.onClick;
                    boolean f = composer2.f(callback) | composer2.f(itemEntity);
                    Object P = composer2.P();
                    if (f || P == u0.n_2.a) {
                        // Here the action is an ItemClickAction with variant 2. Every
                        // ItemClickAction variant forwards the item in the same way.
                        P = new ItemClickAction(callback, itemEntity, 2);
                        composer2.l0(P);
                    }
                    // Tile and Caption both get width 130. The caption's modifier comes from the
                    // bare modifier through a_2.q with 20, not from sizedModifier.
                    ComponentsKt.Tile(str, str2, 130, 180, (af.a_2) P, null, 0.0f, null, composer2, 3456, 224);
                    ComponentsKt.Caption(itemEntity.name, 130, androidx.compose.foundation.layout.a_2.q(modifier, 20), composer2, 432);
                    // p(true) pairs with e0 and p(false) pairs with a0. This branch therefore
                    // closes two groups, while the others call only p(false).
                    composer2.p(true);
                    composer2.p(false);
                    return unit;
                }
                composer2.V();
                return unit;
            case 1:
                d0.c_2 lazyItemScope = (d0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r_2 composer3 = (r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer3.f(lazyItemScope) ? 4 : 2);
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer3.d(intValue3) ? 32 : 16;
                }
                if (composer3.S(i2 & 1, (i2 & 147) != 146)) {
                    ItemEntity itemEntity2 = (ItemEntity) this.items.get(intValue3);
                    composer3.a0(-1737137383);
                    af.c_2 callback2 = this.onClick;
                    boolean f2 = composer3.f(callback2) | composer3.f(itemEntity2);
                    Object P2 = composer3.P();
                    if (f2 || P2 == u0.n_2.a) {
                        // Variant 5 here and 6 in the default branch. Both are wrapped with
                        // af.AnyFunction0.of before they reach ItemCard.
                        P2 = new ItemClickAction(callback2, itemEntity2, 5);
                        composer3.l0(P2);
                    }
                    BrowseScreen.ItemCard(itemEntity2, 120, 176, af.AnyFunction0.of((af.a_2) P2), composer3, 432);
                    composer3.p(false);
                    return unit;
                }
                composer3.V();
                return unit;
            case 2:
                d0.c_2 lazyItemScope2 = (d0.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                r_2 composer4 = (r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.d(intValue5) ? 32 : 16;
                }
                if (composer4.S(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // The String cast means GridContent's variant 1 must be given a list of
                    // strings. The action here is a TextSelectAction over the adapted callback,
                    // not an ItemClickAction.
                    String str3 = (String) this.items.get(intValue5);
                    composer4.a0(1994819466);
                    af.c_2 callback3 = this.onClick;
                    // The stored action is keyed on the callback and the text, so a different
                    // string at this index rebuilds it.
                    boolean f3 = composer4.f(callback3) | composer4.f(str3);
                    Object P3 = composer4.P();
                    if (f3 || P3 == u0.n_2.a) {
                        P3 = new TextSelectAction(af.AnyFunction1.of(callback3), str3, 0);
                        composer4.l0(P3);
                    }
                    ComposeWidgets.ChipButton(str3, false, af.AnyFunction0.of((af.a_2) P3), null, 0.0f, composer4, 48, 24);
                    composer4.p(false);
                    return unit;
                }
                composer4.V();
                return unit;
            default:
                d0.c_2 lazyItemScope3 = (d0.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                r_2 composer5 = (r_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.d(intValue7) ? 32 : 16;
                }
                if (composer5.S(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ItemEntity itemEntity3 = (ItemEntity) this.items.get(intValue7);
                    composer5.a0(1959222516);
                    af.c_2 callback4 = this.onClick;
                    boolean f4 = composer5.f(callback4) | composer5.f(itemEntity3);
                    Object P4 = composer5.P();
                    if (f4 || P4 == u0.n_2.a) {
                        P4 = new ItemClickAction(callback4, itemEntity3, 6);
                        composer5.l0(P4);
                    }
                    // Same pattern as variant 1, but the cards are 110 by 160 instead of 120 by
                    // 176.
                    BrowseScreen.ItemCard(itemEntity3, 110, 160, af.AnyFunction0.of((af.a_2) P4), composer5, 432);
                    composer5.p(false);
                    return unit;
                }
                composer5.V();
                return unit;
        }
    }
}
