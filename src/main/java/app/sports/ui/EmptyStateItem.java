/*
 * Supplies the body of one lazy-list item that shows a single padded section title with a
 * translated message. When the state's filter is FAVORITES the message is always
 * "sports.noFavorites"; otherwise $kind picks the key, with 0 giving "sports.emptyMonth" and any
 * other value giving "sports.empty". When the composer says not to run, it emits nothing and skips
 * to the group end.
 */
package app.sports.ui;

import androidx.compose.foundation.layout.a_2;
import app.locale.Translator;
import app.pager.LazyItemScope;
import app.sports.FilterKind;
import app.sports.SportsUi;
import app.state.Composer;
import kotlin.Unit;
import af.ComposableContent3;
import modifier.Modifier;
import runtime.Intrinsics;

public final class EmptyStateItem implements ComposableContent3 {
    /**
     * Read only to choose the non-favorites message key; FAVORITES overrides it in both branches.
     */
    public final int $kind;
    public final SportsUi $state;
    public final Translator resources;

    public EmptyStateItem(Translator translator, SportsUi sportsUi, int i) {
        this.$kind = i;
        this.resources = translator;
        this.$state = sportsUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.$kind;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Changed-flags word. For example, i = 16 gives i & 0x11 == 16, so shouldExecute gets 0
        // and false; i = 17 gives 1 and true.
        int i = (Integer) obj3;
        String translate;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // skipped when nothing changed
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // areEqual compares through equals and allows a null filter, which falls to
                    // the other key.
                    if (Intrinsics.areEqual(this.$state.filter, FilterKind.FAVORITES)) {
                        translate = this.resources.translate("sports.noFavorites");
                    } else {
                        translate = this.resources.translate("sports.emptyMonth");
                    }
                    ComposeWidgets.SectionTitle(translate, a_2.l(Modifier.INSTANCE, ListItem.padding), composer, 384, 2);
                } else {
                    // Nothing is emitted on this path, so the title from an earlier run is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Differs from case 0 only in the fallback key.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    if (Intrinsics.areEqual(this.$state.filter, FilterKind.FAVORITES)) {
                        translate = this.resources.translate("sports.noFavorites");
                    } else {
                        translate = this.resources.translate("sports.empty");
                    }
                    ComposeWidgets.SectionTitle(translate, a_2.l(Modifier.INSTANCE, ListItem.padding), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
