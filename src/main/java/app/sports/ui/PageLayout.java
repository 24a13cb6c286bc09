/*
 * Calls BrowseScreen.drawOverlay again with fourteen captured values plus the body content. The
 * composer arrives as the receiver. The defaults flag word comes from changedDefault, and the
 * changed word from a fixed constant. The order of the captured fields matches the drawOverlay
 * parameter order.
 */
package app.sports.ui;

import af.Function0;
import af.Function1;
import af.Function2;
import app.player.PlayerUi;
import kotlin.Unit;

public final class PageLayout implements Function2 {
    public final PlayerUi state;
    public final boolean enabled;
    public final String title;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onSearch;
    public final Function1 onSelect;
    public final Function0 onFavorite;
    public final Function0 onRemove;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSkip;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final c1.e_2 body;
    public final int changedDefault;

    public PageLayout(PlayerUi state, boolean enabled, String title, Function0 onBack, Function0 onRefresh, Function1 onSearch, Function1 onSelect, Function0 onFavorite, Function0 onRemove, Function0 onPlay,
            Function0 onPause, Function0 onSkip, Function0 onNext, Function0 onPrevious, c1.e_2 body, int changed, int changedDefault) {
        this.state = state;
        this.enabled = enabled;
        this.title = title;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.body = body;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        u0.r_2 composer = (u0.r_2) receiver;
        ((Integer) arg).intValue();
        // The changed flags are derived from the fixed value 905997313 through u0.b_2.B; the
        // incoming int argument plays no part.
        int changedFlags = u0.b_2.B(905997313);
        // Only this flag word depends on captured state, through changedDefault.
        int defaultFlags = u0.b_2.B(changedDefault);
        BrowseScreen.drawOverlay(state, enabled, title, onBack, onRefresh, onSearch, onSelect, onFavorite, onRemove, onPlay, onPause, onSkip, onNext, onPrevious, body, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
