/*
 * Draws one chat line of a lazy list as a full-width node whose alignment depends on fromUser,
 * holding a rounded bubble with the line's text. p receives the item scope, the item index, the
 * composer and the changed flags, then looks up items at that index. Alignment, bubble colour and
 * text colour are chosen from fromUser. The bubble is a second node nested inside the first, and
 * two closing p(true) calls end them, inner first.
 */
package app.ui.assistant;

import app.model.ThemeColors;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.ui3.ComponentsKt;
import app.ui4.SharedHelpers;

import java.util.ArrayList;

public final class ItemContent implements af.g_2 {
    public final ArrayList items;
    /**
     * spacing is the second argument to a_2.x when the bubble's modifier is built, so it applies
     * to every item alike.
     */
    public final int spacing;
    public final ThemeColors colors;

    public ItemContent(ArrayList arrayList, int i, ThemeColors themeColors) {
        this.items = arrayList;
        this.spacing = i;
        this.colors = themeColors;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 lazyItemScope = (d0.c_2) obj;
        int intValue = ((Integer) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        bf.k_2.e(lazyItemScope, "$this$items");
        // If the 48 bits are unset, the index's change state is added: 32 when
        // composer.d(intValue) returns true, else 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The body runs when S passes. Its second argument is false only when bits 128 and 16 are
        // set and bit 1 is clear. For example, flags 144 gives 144 & 145 = 144, while 48 gives 48
        // & 145 = 16.
        if (composer.S(intValue2 & 1, (intValue2 & 145) != 144)) {
            // intValue must be a valid index into items, otherwise ArrayList.get throws
            // IndexOutOfBoundsException.
            ChatLine chatLine = (ChatLine) this.items.get(intValue);
            g1.m_2 companion = g1.m_2.m;
            g1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            boolean z = chatLine.fromUser;
            d2.o0_2 measurePolicy = b0.o_2.d(z ? g1.c_2.r : g1.c_2.p, false);
            long j = composer.T;
            int i = (int) (j ^ (j >>> 32));
            u0.k1_2 state = composer.l();
            g1.p_2 materialize = g1.a_2.c(fillWidth, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The node factory and these three setters, fetched for the outer node, are reused for
            // the bubble below.
            f2.h_2 nodeSetter = f2.j_2.f;
            u0.b_2.y(nodeSetter, measurePolicy, composer);
            f2.h_2 nodeSetter2 = f2.j_2.e;
            u0.b_2.y(nodeSetter2, state, composer);
            f2.h_2 nodeSetter3 = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), i)) {
                Helpers.writeIntsAndBind(i, composer, i, nodeSetter3);
            }
            u0.b_2.y(f2.j_2.d, materialize, composer);
            g1.p_2 clipped = SharedHelpers.clip(androidx.compose.foundation.layout.a_2.x(companion, 0.0f, this.spacing, 1), h0.e_2.a(12));
            ThemeColors themeColors = this.colors;
            // User bubbles fill with accent and show onAccent text; other bubbles use surface and
            // textPrimary.
            long j2 = z ? themeColors.accent : themeColors.surface;
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(j2, clipped), 16, 11);
            d2.o0_2 measurePolicy2 = b0.o_2.d(g1.c_2.m, false);
            long j3 = composer.T;
            int i3 = (int) (j3 ^ (j3 >>> 32));
            u0.k1_2 state2 = composer.l();
            g1.p_2 materialize2 = g1.a_2.c(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(nodeSetter, measurePolicy2, composer);
            u0.b_2.y(nodeSetter2, state2, composer);
            if (composer.S || !bf.k_2.a(composer.P(), i3)) {
                Helpers.writeIntsAndBind(i3, composer, i3, nodeSetter3);
            }
            u0.b_2.y(f2.j_2.d, materialize2, composer);
            ComponentsKt.BaseText(chatLine.text, PlayerTestScreens.packInt(15), z ? themeColors.onAccent : themeColors.textPrimary, null, null, 0, 0L, PlayerTestScreens.packInt(22), 0, 0, composer, 12582960, 888);
            // There are two p(true) calls, one for each node set up above, and the bubble's comes
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return me.z_2.a;
    }
}
