package app.sports.ui;

import java.util.List;
import theme.ThemeColors;
import theme.ThemeRadii;

/**
 * The onboarding timezone step's list content under the name the step builds it by: it hands on
 * to LazyListBuilder2, the first commit's list of rounded "(UTC±x) City" rows with the local time,
 * where the selected row's click runs onContinue and another row's hands its id to onSelect.
 */
public final class OverflowException implements af.Function1 {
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

    /** The list's content: LazyListBuilder2's rows (the theme's radii are an AppRadii, AppDimens). */
    @Override
    public final Object invoke(Object scope) {
        return new LazyListBuilder2(timezones, selectedId, (app.model.AppRadii) radii, colors, onContinue, onSelect, nowMillis).invoke(scope);
    }
}
