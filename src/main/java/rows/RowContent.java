package rows;

import java.util.List;

/**
 * A lazy column's row (kind 0): the item at the row's index as text, running onClick with it when
 * clicked; the first row takes the focus requester.
 */
public final class RowContent implements af.g_2 {
    public final List items;
    public final List keys;
    public final focus.DelayedWork focus;
    public final app.model.ThemeColors colors;
    public final af.c_2 onClick;
    public final int kind;

    public RowContent(List items, List keys, focus.DelayedWork focus, app.model.ThemeColors colors, af.c_2 onClick, int kind) {
        this.items = items;
        this.keys = keys;
        this.focus = focus;
        this.colors = colors;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        if (i == 0) {
            modifier = androidx.compose.ui.focus.FocusModifiers.focusRequester(modifier, focus);
        }
        af.a_2 click = () -> onClick.a(item);
        androidx.compose.foundation.text.BasicTextKt.BasicText(String.valueOf(item), androidx.compose.foundation.a_2.d(modifier, null, click, 15),
                androidx.compose.ui.text.TextStyle.Default, null, null, true, Integer.MAX_VALUE, 1,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
