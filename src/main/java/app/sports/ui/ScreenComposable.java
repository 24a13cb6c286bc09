/*
 * Replays a composable call later with the arguments captured earlier, in one of two modes. The
 * long constructor stores every argument of ListItemComposables.Content together with three
 * changed-flag words. The short constructor fills all of those with null, zero or false and keeps
 * SelectableCard's arguments in card instead. invoke checks card first, so the defaulted fields
 * are never passed to Content. In both modes, bit 0 is set on the first flag word before it is run
 * through Updater.updateChangedFlags.
 */
package app.sports.ui;

import app.db.ItemEntity;
import app.sync.SortOrder;
import app.sync.TitleInfo;
import app.state.Composer;
import app.state.Updater;
import app.ui3.TabItem;
import app.update.BlockedSource;
import kotlin.Unit;
import af.Function1;
import af.Function2;
import java.util.List;

public final class ScreenComposable implements Function2 {
    public final TabItem $action;
    public final String $title;
    public final String $subtitle;
    public final boolean $watchingTrending;
    public final List $categories;
    public final BlockedSource $blockedSource;
    public final Function1 $onAction;
    public final Function1 $onBegin;
    public final Function1 $onRemove;
    public final Function1 $onCommit;
    public final Function1 $onDismiss;
    public final Function1 $onUpdate;
    public final List $items;
    public final long $time;
    public final Function1 $onSelect;
    public final Function2 $onToggle;
    public final int $index;
    public final ItemEntity $sport;
    public final TitleInfo $colors;
    public final boolean $watched;
    public final SortOrder $style;
    public final List $entries;
    public final boolean $expanded;
    public final Function1 $onDropped;
    public final Function1 $scrollToTop;
    public final int $page;
    public final Function1 $onOpen;
    /**
     * The three flag words line up with Content's three trailing int parameters; only this first
     * one gets bit 0 forced on replay.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Parameters come in the same order Content takes them, followed by the three flag words.
     */
    public ScreenComposable(TabItem tabItem, String str, String str2, boolean z, List list, BlockedSource blockedSource, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, List list2, long j, Function1 function17, Function2 function2, int i, ItemEntity itemEntity, TitleInfo titleInfo, boolean z2, SortOrder sortOrder, List list3, boolean z3, Function1 function18, Function1 function19, int i2, Function1 function110, int i3, int i4, int i5) {
        this.$action = tabItem;
        this.$title = str;
        this.$subtitle = str2;
        this.$watchingTrending = z;
        this.$categories = list;
        this.$blockedSource = blockedSource;
        this.$onAction = function1;
        this.$onBegin = function12;
        this.$onRemove = function13;
        this.$onCommit = function14;
        this.$onDismiss = function15;
        this.$onUpdate = function16;
        this.$items = list2;
        this.$time = j;
        this.$onSelect = function17;
        this.$onToggle = function2;
        this.$index = i;
        this.$sport = itemEntity;
        this.$colors = titleInfo;
        this.$watched = z2;
        this.$style = sortOrder;
        this.$entries = list3;
        this.$expanded = z3;
        this.$onDropped = function18;
        this.$scrollToTop = function19;
        this.$page = i2;
        this.$onOpen = function110;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$changed2 = i5;
    }

    /** The restart block of ComposeWidgets.SelectableCard: the arguments it was called with. */
    private Object[] card;

    /**
     * The parameters keep the order of SportsContentAction's constructor, so card indices 0 to 7
     * match those parameters.
     */
    public ScreenComposable(float height, int count, int changed, long fontSize, af.Function0 onClick, ui.Modifier2 modifier, String name,
            boolean selected) {
        // The defaults only satisfy the long constructor; with card set, none of these fields is
        // read.
        this(null, null, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0, null, null, false, null, null, false, null, null, 0, null, 0, 0, 0);
        this.card = new Object[]{height, count, changed, fontSize, onClick, modifier, name, selected};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        // card is non-null only after the short constructor has run.
        if (this.card != null) {
            // card[2] carries the flag word: a stored 4 becomes 5 before updateChangedFlags. The
            // composer is passed before selected, matching SelectableCard's parameter order.
            ComposeWidgets.SelectableCard((Float) card[0], (Integer) card[1], Updater.updateChangedFlags((Integer) card[2] | 1), (Long) card[3],
                    (af.Function0) card[4], (ui.Modifier2) card[5], (String) card[6], composer, (Boolean) card[7]);
            return Unit.INSTANCE;
        }
        // For example, a stored 6 becomes 7 here; the other two words pass through unchanged.
        int changed = Updater.updateChangedFlags(this.$$changed | 1);
        int changed1 = Updater.updateChangedFlags(this.$$changed1);
        int changed2 = Updater.updateChangedFlags(this.$$changed2);
        ListItemComposables.Content(this.$action, this.$title, this.$subtitle, this.$watchingTrending, this.$categories, this.$blockedSource, this.$onAction, this.$onBegin, this.$onRemove, this.$onCommit, this.$onDismiss, this.$onUpdate, this.$items, this.$time, this.$onSelect, this.$onToggle, this.$index, this.$sport, this.$colors, this.$watched, this.$style, this.$entries, this.$expanded, this.$onDropped, this.$scrollToTop, this.$page, this.$onOpen, composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
