/*
 * Renders one chip button for one item of a lazy list whose elements are pairs. The pair's second
 * value becomes the chip title, and the chip shows as selected when the episode source's filter
 * equals the pair's first value. The click action is cached in the composer and rebuilt only when
 * the callback, the list or the index is reported changed. The ordinal chooses between two
 * otherwise identical branches.
 */
package app.sports.ui;

import app.pager.LazyItemScope;
import app.sports.SportsUi;
import app.state.Composer;
import app.state.ComposerEmpty;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeItemsLambda implements af.Function4 {
    /**
     * Fixed at construction. Value 0 builds EpisodeClickAction with a final argument of 1 and
     * passes 44 to ChipButton; any other value uses 0 and 48.
     */
    public final int ordinal;
    public final List episodes;
    public final SportsUi episodeSource;
    public final Function1 onEpisodeClick;

    public EpisodeItemsLambda(List list, SportsUi sportsUi, Function1 function1, int i) {
        this.ordinal = i;
        this.episodes = list;
        this.episodeSource = sportsUi;
        this.onEpisodeClick = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int ordinal = this.ordinal;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int idx = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        switch (ordinal) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    // The composer is asked about the index only when the caller has not already
                    // reported its state (bits 0x30 clear). 32 marks the index as changed and 16
                    // as unchanged.
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.changed(idx) ? 32 : 16;
                    }
                    // The second argument is false only when bits 0x80 and 0x10 are set and the
                    // lowest bit is clear. For example, dirty 0x90 gives 0x90 & 0x91 == 144.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        List episodes = this.episodes;
                        // Each element must be a Pair whose second value is a String. idx is not
                        // range-checked, so an index outside the list throws.
                        String title = (String) ((Pair) episodes.get(idx)).getSecond();
                        boolean selected = Intrinsics.areEqual(this.episodeSource.filter, ((Pair) episodes.get(idx)).getFirst());
                        Function1 onEpisodeClick = this.onEpisodeClick;
                        // The non-short-circuit | makes every changed() call run on each pass. The
                        // last term is true when the index bits read exactly 32, meaning the index
                        // was reported changed.
                        boolean invalid = composer.changed(onEpisodeClick) | composer.changedInstance(episodes) | ((dirty & 0x70) == 32);
                        Object onClick = composer.rememberedValue();
                        // EMPTY means nothing has been remembered yet, so the first pass always
                        // builds and stores the action.
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new EpisodeClickAction(onEpisodeClick, episodes, idx, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeWidgets.ChipButton(title, selected, af.AnyFunction0.of((Function0) onClick), null, 44, composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Mirrors case 0 step for step; only the final EpisodeClickAction argument (0) and
            // ChipButton's fifth argument (48) differ.
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.changed(idx) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        List episodes = this.episodes;
                        String title = (String) ((Pair) episodes.get(idx)).getSecond();
                        boolean selected = Intrinsics.areEqual(this.episodeSource.filter, ((Pair) episodes.get(idx)).getFirst());
                        Function1 onEpisodeClick = this.onEpisodeClick;
                        boolean invalid = composer.changed(onEpisodeClick) | composer.changedInstance(episodes) | ((dirty & 0x70) == 32);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new EpisodeClickAction(onEpisodeClick, episodes, idx, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeWidgets.ChipButton(title, selected, af.AnyFunction0.of((Function0) onClick), null, 48, composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
