/*
 * Renders one selectable chip per lazy-list item from a list of season numbers. The item's season
 * is turned into a label by seasonLabeler and inserted as argument "n" into the "episodes.season"
 * translation. The chip is marked selected when the season equals selectedSeason, and a click
 * calls onSeasonSelect through a remembered IntegerAction.
 */
package app.sports.ui;

import app.locale.Translator;
import app.pager.LazyItemScope;
import app.state.Composer;
import app.state.ComposerEmpty;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SeasonTabLambda implements af.Function4 {
    public final List seasons;
    public final Translator stringResolver;
    public final Function1 seasonLabeler;
    public final int selectedSeason;
    public final Function1 onSeasonSelect;

    public SeasonTabLambda(List list, Translator translator, Function1 function1, int i, Function1 function12) {
        this.seasons = list;
        this.stringResolver = translator;
        this.seasonLabeler = function1;
        this.selectedSeason = i;
        this.onSeasonSelect = function12;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int i = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int i3;
        // Bits 0x06 hold the scope's state. If the caller left them clear, the composer is asked
        // and 4 (changed) or 2 (unchanged) is added; the index uses bits 0x30 in the same way.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The second argument is false only when the 0x93 bits read exactly 146 (0x80, 0x10 and
        // 0x02). That is the case of an unchanged scope and index with the lowest bit clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            int iIntValue = ((Number) this.seasons.get(i)).intValue();
            // Opens a group that endReplaceableGroup closes after the chip is emitted; the skip
            // branch opens no group.
            composer.startReplaceableGroup(738257046);
            Object label = this.seasonLabeler.invoke(iIntValue);
            Pair[] formatArgs = {new Pair("n", label)};
            String title = this.stringResolver.format("episodes.season", formatArgs);
            boolean selected = iIntValue == this.selectedSeason;
            Function1 onSelect = this.onSeasonSelect;
            // The cache is keyed on the callback and the season value, not on the list position.
            boolean invalid = composer.changed(onSelect) | composer.changed(iIntValue);
            Object onClick = composer.rememberedValue();
            // Recreate the click action only when its inputs changed.
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new IntegerAction(iIntValue, 0, af.AnyFunction1.of(onSelect));
                composer.updateRememberedValue(onClick);
            }
            ComposeWidgets.ChipButton(title, selected, af.AnyFunction0.of((Function0) onClick), null, 0.0F, composer, 0, 24);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
