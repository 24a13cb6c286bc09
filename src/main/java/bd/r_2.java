package bd;

import app.home3.HomeDimensions;
import app.home3.HomeScreenKt;
import java.util.List;

/**
 * Kind 5, a home row's cards: one MediaCard per title with its progress, subtitle and rating; the
 * first card takes the row's focus holder, and a click opens the title.
 */
public final class r_2 implements af.Function1 {
    public final List items;
    public final HomeDimensions layout;
    public final af.c_2 progressOf;
    public final af.c_2 subtitleOf;
    public final l1.q_2 focusRequester;
    public final af.c_2 ratingOf;
    public final af.c_2 onClick;
    public final int kind;

    public r_2(List items, HomeDimensions layout, af.c_2 progressOf, af.c_2 subtitleOf, l1.q_2 focusRequester,
            af.c_2 ratingOf, af.c_2 onClick, int kind) {
        this.items = items;
        this.layout = layout;
        this.progressOf = progressOf;
        this.subtitleOf = subtitleOf;
        this.focusRequester = focusRequester;
        this.ratingOf = ratingOf;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** Kind 4's extra arguments: the episode list's focus, play and text. */
    public af.c_2 onFocusEpisode;
    public app.model.LumioRadii radii;
    public theme.ColorPalette colors;
    public af.c_2 onPlay;
    public i18n.Strings strings;

    /** Kind 4, the episodes screen's episode list: one EpisodeItem per episode; the first takes the screen's focus holder, focus shows the episode and a click plays it. */
    public r_2(List episodes, l1.q_2 focusRequester, af.c_2 onFocusEpisode, app.model.LumioRadii radii, theme.ColorPalette colors, af.c_2 onPlay,
            i18n.Strings strings, int kind) {
        this(episodes, null, null, null, focusRequester, null, null, kind);
        this.onFocusEpisode = onFocusEpisode;
        this.radii = radii;
        this.colors = colors;
        this.onPlay = onPlay;
        this.strings = strings;
    }

    @Override
    public Object a(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        if (kind == 4) {
            app.playlist.ui.EpisodeItem row = new app.playlist.ui.EpisodeItem(items, items, focusRequester, onFocusEpisode, new app.model.AppDimens(radii),
                    new app.model.AppColors(colors.palette), onPlay, (app.locale.Translator) strings);
            scope.items(items.size(), null, null, new c1.e_2(-1940343311, row, true));
            return kotlin.Unit.INSTANCE;
        }
        af.g_2 card = (itemScope, index, composer, changed) -> {
            int position = ((Number) index).intValue();
            Object item = items.get(position);
            af.a_2 click = () -> onClick.a(item);
            HomeScreenKt.MediaCard((tc.z_2) item, layout, (Float) progressOf.a(item), (String) subtitleOf.a(item),
                    position == 0 ? focusRequester : null, (Double) ratingOf.a(item), click,
                    (app.state.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(items.size(), null, null, new c1.e_2(-1622553403, card, true));
        return kotlin.Unit.INSTANCE;
    }
}
