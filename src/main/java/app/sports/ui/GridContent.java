package app.sports.ui;

import java.util.ArrayList;

/**
 * The channel grid's list content: hands on to LazyColumnContent (the hero item, then one row per
 * group). lazyGrid is the vertical grid the search results are laid out in.
 */
public final class GridContent implements af.Function1 {
    public final LazyColumnContent content;

    public GridContent(app.db.ItemEntity channel, ArrayList groups, app.sync.TitleInfo titleInfo, boolean highlightSelection, boolean showDetails,
            af.c_2 onChannelFocus, af.c_2 onChannelMenu, app.model.ThemeColors colors, af.c_2 onChannelClick) {
        this.content = new LazyColumnContent(channel, groups, titleInfo, highlightSelection, showDetails, onChannelFocus, onChannelMenu, colors,
                onChannelClick);
    }

    @Override
    public final Object a(Object scope) {
        return content.a(scope);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, fling, scroll, overscroll, content): hands on to x8.f_2.a. */
    public static void lazyGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        x8.f_2.a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
