package rows;

/** The trailing content of a settings option row: a check mark in the accent colour when the row is the chosen one. */
public final class SelectionMark implements af.Function2 {
    public final boolean selected;
    public final theme.AppColors colors;

    public SelectionMark(boolean selected, theme.AppColors colors) {
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public Object g(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
        } else if (selected) {
            theme.IconView.icon(app.model.AppIcons.check, colors.accent, 20, null, c, 390);
        }
        return kotlin.Unit.INSTANCE;
    }
}
