package layout;

import java.util.List;

/**
 * The lazy row of showFilteredList (kind 2): the first list's people at size 52, then, when there
 * are any, the second list's title and its people at size 44; a tap hands the person to the
 * list's callback.
 */
public final class FilteredListContent implements af.Function1 {
    public final List firstItems;
    public final List secondItems;
    public final af.Function1 onFirstClick;
    public final String secondTitle;
    public final theme.ThemeColors colors;
    public final af.Function1 onSecondClick;
    public final int kind;

    public FilteredListContent(List firstItems, List secondItems, af.Function1 onFirstClick, String secondTitle, theme.ThemeColors colors,
            af.Function1 onSecondClick, int kind) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.onFirstClick = onFirstClick;
        this.secondTitle = secondTitle;
        this.colors = colors;
        this.onSecondClick = onSecondClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        a5.a_2.t(scope, firstItems.size(), null, new c1.e_2(-1460355542, new app.sports.ui.LazyItemsContent(firstItems, onFirstClick, 0), true), 2);
        if (!secondItems.isEmpty()) {
            // The second list's title only heads it when the first list came before it.
            if (!firstItems.isEmpty()) {
                a5.a_2.s(scope, null, new c1.e_2(-1460337913, new SecondTitle(secondTitle, colors), true), 1);
            }
            a5.a_2.t(scope, secondItems.size(), null, new c1.e_2(-1460320187, new app.sports.ui.LazyItemsContent(secondItems, onSecondClick, 1), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The second list's title as one item of the row, in the theme's accent. */
    static final class SecondTitle implements af.Function3 {
        final String title;
        final theme.ThemeColors colors;

        SecondTitle(String title, theme.ThemeColors colors) {
            this.title = title;
            this.colors = colors;
        }

        @Override
        public Object e(Object itemScope, Object composer, Object changed) {
            home.CommonComposables.showSectionTitle(title, colors.accent, null, (app.state.Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
