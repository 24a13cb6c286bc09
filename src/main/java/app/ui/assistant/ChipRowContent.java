/*
 * Draws one row of text chips inside a flow row. options pairs the option list with the currently
 * selected values. Each label is the translation of keyPrefix, a dot and the option, and a chip is
 * selected when its option is in the selected list. Each chip's onClick is a CoroutineTask built
 * from onSelect and its option. Only the first chip of row 0 is attached to focusRequester.
 */
package app.ui.assistant;

import app.ui.compose.s0_2;

import app.client.FetchHelpersKt;

import app.locale.Translator;

import app.ui.CoroutineTask;

import java.util.List;

public final class ChipRowContent implements af.Function3 {
    public final me.j_2 options;
    public final Translator translator;
    public final String keyPrefix;
    public final boolean enabled;
    public final int rowIndex;
    public final l1.q_2 focusRequester;
    public final bf.i onSelect;

    public ChipRowContent(me.j_2 pair, Translator translator, String str, boolean z, int i, l1.q_2 focusRequester, bf.i onSelect) {
        this.options = pair;
        this.translator = translator;
        this.keyPrefix = str;
        this.enabled = z;
        this.rowIndex = i;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String fullKey;
        String label;
        g1.p_2 chipModifier;
        s0_2 FlowRow = (s0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        bf.k_2.e(FlowRow, "$this$FlowRow");
        int index = 0;
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            me.j_2 pair = this.options;
            // pair.m supplies the options in display order; pair.n holds the selected ones.
            for (Object item : (Iterable) pair.m) {
                int next = index + 1;
                // index can only turn negative after int overflow, and in that case the loop ends
                // by throwing.
                if (index < 0) {
                    ng.d_2.b0();
                    throw null;
                }
                String opt = (String) item;
                // For example, prefix genres and option drama give the key genres.drama.
                fullKey = this.keyPrefix + "." + opt;
                label = this.translator.translate(fullKey);
                boolean selected = ((List) pair.n).contains(opt);
                int row = this.rowIndex;
                chipModifier = g1.m_2.m;
                // Só o primeiro chip da primeira linha recebe o foco.
                if (row == 0 && index == 0) {
                    chipModifier = androidx.compose.ui.focus.a_2.b(chipModifier, this.focusRequester);
                }
                bf.i onSelect = this.onSelect;
                // The | operator runs both composer.f calls every time. A new task is built only
                // when either call returns true or P returns u0.n_2.a; otherwise the value from P
                // is reused.
                boolean invalid = composer.f(onSelect) | composer.f(opt);
                Object remembered = composer.P();
                if (invalid || remembered == u0.n_2.a) {
                    remembered = new CoroutineTask(10, onSelect, opt);
                    composer.l0(remembered);
                }
                af.a_2 onClick = (af.a_2) remembered;
                FetchHelpersKt.textChip(label, selected, this.enabled, chipModifier, false, true, onClick, composer, 196608, 16);
                index = next;
            }
        } else {
            composer.V();
        }
        return me.z_2.a;
    }
}
