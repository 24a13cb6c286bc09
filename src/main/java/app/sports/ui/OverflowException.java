package app.sports.ui;

import app.playlist2.TimezoneCatalog;
import app.playlist2.TimezoneEntry;
import java.util.List;
import theme.ThemeColors;
import theme.ThemeRadii;

/**
 * The onboarding timezone step's list content (the name the step builds it by): one SelectableRow
 * per timezone, showing its city and its UTC offset at nowMillis, selected on selectedId, calling
 * onSelect with its id. onContinue, the radii and the colours are what the list is rebuilt on.
 */
public final class OverflowException implements af.Function1, kotlin.jvm.functions.Function4 {
    public final List timezones;
    public final String selectedId;
    public final ThemeRadii radii;
    public final ThemeColors colors;
    public final af.Function0 onContinue;
    public final af.Function1 onSelect;
    public final long nowMillis;

    public OverflowException(List timezones, String selectedId, ThemeRadii radii, ThemeColors colors, af.Function0 onContinue,
            af.Function1 onSelect, long nowMillis) {
        this.timezones = timezones;
        this.selectedId = selectedId;
        this.radii = radii;
        this.colors = colors;
        this.onContinue = onContinue;
        this.onSelect = onSelect;
        this.nowMillis = nowMillis;
    }

    /** The list's content: one item per timezone. */
    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(timezones.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    /** One timezone's row: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TimezoneEntry entry = (TimezoneEntry) timezones.get((Integer) index);
        String label = entry.city + "  " + TimezoneCatalog.offsetLabel(nowMillis, entry.id);
        ComposeWidgets.SelectableRow(label, entry.id.equals(selectedId), af.AnyFunction0.of(() -> {
            onSelect.invoke(entry.id);
            return kotlin.Unit.INSTANCE;
        }), androidx.compose.foundation.layout.a_2.e(ui.ModifierCompanion.INSTANCE, 1.0F), Dimens.RowHeight,
                Dimens.ButtonTextSize, false, (app.state.Composer) composer, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}
