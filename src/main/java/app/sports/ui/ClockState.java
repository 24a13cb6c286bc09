package app.sports.ui;

/**
 * One row of the channel grid's list (item scope, composer, changed): the row's title over a
 * horizontal row of its items, clicks handing the item to onClick. Hands on to
 * SportsScreenContent's section row.
 */
public final class ClockState implements af.Function3 {
    public final SportsScreenContent content;

    public ClockState(app.home2.HomeRow row, app.model.ThemeColors colors, af.c_2 onClick) {
        this.content = new SportsScreenContent(new sections.Section(row.title, row.items), new theme.AppColors(colors.palette), onClick);
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        return content.e(itemScope, composer, changed);
    }
}
