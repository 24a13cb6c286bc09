package pickers;

import java.util.ArrayList;

/**
 * The option dialog's list: one row per (key, label) option, the selected one marked and holding
 * the focus requester; choosing a row hands its key to onSelect.
 */
public final class OptionListContent implements af.Function1 {
    public final ArrayList options;
    public final String selected;
    public final l1.q_2 focusRequester;
    public final theme.AppColors colors;
    public final af.c_2 onSelect;

    public OptionListContent(ArrayList options, String selected, l1.q_2 focusRequester, theme.AppColors colors,
            af.c_2 onSelect, int flags) {
        this.options = options;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        for (Object item : options) {
            base.Pair option = (base.Pair) item;
            String key = String.valueOf(option.first);
            scope.item(key, null, new compose.ComposableLambda(key.hashCode(), new Row(key, (String) option.second), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One option row. */
    final class Row implements kotlin.jvm.functions.Function3 {
        final String key;
        final String label;

        Row(String key, String label) {
            this.key = key;
            this.label = label;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            u0.r_2 composer = (u0.r_2) composerArg;
            boolean current = key.equals(selected);
            g1.p_2 modifier = current ? androidx.compose.ui.focus.a_2.b(g1.m_2.m, focusRequester) : g1.m_2.m;
            af.a_2 onClick = () -> onSelect.a(key);
            app.settings.SettingsScreenKt.optionRow(label, "", current, modifier, onClick,
                    c1.j_2.d(key.hashCode(), new rows.SelectionMark(current, colors), composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
