package sd;

import i18n.Strings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import theme.ColorPalette;
import theme.ThemeStyles;

/** The items of the episodes screen's season list: one button per season, in season order; a click selects the season. */
public final class g_2 implements af.Function1 {
    public final Map seasons;
    public final int selectedSeason;
    public final af.c_2 onSeason;
    public final ThemeStyles styles;
    public final ColorPalette colors;
    public final Strings strings;
    public final af.c_2 seasonLabel;

    public g_2(Map seasons, int selectedSeason, af.c_2 onSeason, ThemeStyles styles, ColorPalette colors, Strings strings, af.c_2 seasonLabel) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSeason = onSeason;
        this.styles = styles;
        this.colors = colors;
        this.strings = strings;
        this.seasonLabel = seasonLabel;
    }

    @Override
    public Object a(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        List<Integer> numbers = new ArrayList<>((java.util.Collection<Integer>) seasons.keySet());
        Collections.sort(numbers);
        af.g_2 row = (itemScope, index, composer, changed) -> {
            Integer season = numbers.get(((Number) index).intValue());
            af.a_2 click = () -> onSeason.a(season);
            String label = strings.format("episodes.header", new me.j_2("n", seasonLabel.a(season)));
            app.ui3.ComponentsKt.ActionButton(label, click, androidx.compose.foundation.layout.a_2.f(g1.m_2.m), s9.a_2.E(18),
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(numbers.size(), null, null, new c1.e_2(-1104387241, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
