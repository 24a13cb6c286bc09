package b0;

import androidx.compose.foundation.lazy.LazyListScope;
import app.locale.Translator;
import app.model.ThemeColors;
import app.sports.ui.ListItemLambda;
import compose.ComposableLambda;
import java.util.List;
import lists.SizeModifiers;

/**
 * The reminder list's lazy-list content under its R8 name: one row per reminder, drawn by
 * {@link ListItemLambda} in its reminder mode, with the edit and remove callbacks.
 */
public final class q_2 implements af.Function1 {
    public final List reminders;
    public final ThemeColors colors;
    public final l1.q_2 focusRequester;
    public final Translator translator;
    public final af.c_2 onRemove;
    public final af.c_2 onEdit;
    public final int kind;

    public q_2(List reminders, ThemeColors colors, l1.q_2 focusRequester, Translator translator, af.c_2 onRemove,
            af.c_2 onEdit, int kind) {
        this.reminders = reminders;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.translator = translator;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // The whole list goes in as the rows' "selected" value: its first reminder takes the focus.
        ListItemLambda row = new ListItemLambda(reminders, colors, reminders, focusRequester, translator, onRemove, onEdit);
        SizeModifiers.items((LazyListScope) scope, reminders.size(), null, new ComposableLambda(1791716649, row, true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
