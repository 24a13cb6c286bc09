/*
 * Calls BrowseScreen.mainScreen again with the twelve captured arguments from the sports main
 * screen. The composer arrives as the receiver. The two flag words are derived from the captured
 * changed and changedDefaults, so each call reproduces the original invocation's arguments.
 */
package app.sports.ui;

import af.Function0;
import af.Function1;
import af.Function2;
import app.sports.RankingMode;
import app.sports.SportsUi;
import kotlin.Unit;

public final class PageContent implements Function2 { // Recomposes the sports main screen with its captured arguments.
    public final SportsUi state;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function0 onBack;
    public final Function1 onQuery;
    public final Function2 content;
    public final Function1 onFilter;
    public final Function1 onFavorite;
    public final Function1 onShare;
    public final RankingMode rankingMode;
    public final Function1 onRankingModeChange;
    public final Function1 onToggle;
    public final int changed;
    public final int changedDefaults;

    public PageContent(SportsUi state, Function1 onSelect, Function1 onOpen, Function0 onBack, Function1 onQuery, Function2 content, Function1 onFilter, Function1 onFavorite, Function1 onShare, RankingMode rankingMode,
            Function1 onRankingModeChange, Function1 onToggle, int changed, int changedDefaults) {
        this.state = state;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onQuery = onQuery;
        this.content = content;
        this.onFilter = onFilter;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.rankingMode = rankingMode;
        this.onRankingModeChange = onRankingModeChange;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        u0.r_2 composer = (u0.r_2) receiver;
        ((Integer) arg).intValue();
        // changed | 1 sets the lowest bit before u0.b_2.B, so a captured 6 becomes 7.
        // changedDefaults goes through u0.b_2.B without that bit.
        int changedFlags = u0.b_2.B(changed | 1);
        int defaultFlags = u0.b_2.B(changedDefaults);
        BrowseScreen.mainScreen(state, onSelect, onOpen, onBack, onQuery, content, onFilter, onFavorite, onShare, rankingMode, onRankingModeChange, onToggle, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
