/*
 * Replays ListItemComposables.ItemCard with the card's data, callbacks and two changed-flag words
 * captured at construction. The constructor arguments are stored one per field and handed back to
 * ItemCard in the same order, followed by the composer and the flag words. Only the first flag
 * word gets bit 0 set before both go through Updater.updateChangedFlags.
 */
package app.sports.ui;

import app.db.ItemEntity;
import app.state.Composer;
import app.state.Updater;
import app.sync.TitleInfo;
import kotlin.Unit;
import af.Function0;
import af.Function1;
import af.Function2;
import java.util.List;

public final class SectionComposable implements Function2 {
    public final Function0 $actions;
    public final Function0 $badges;
    public final String $categoryTag;
    public final TitleInfo $colors;
    public final boolean $compact;
    public final Function0 $menu;
    public final ItemEntity $ui;
    public final int $index;
    public final boolean $watched;
    public final int $$changed;
    public final int $$changed$1;
    public final boolean $enabled;
    /**
     * Typed as Object but only ever set from the constructor's List parameter, so the List casts
     * in invoke always succeed.
     */
    public final Object $items;
    public final Function1 $onOpen;
    /**
     * Same as $items: assigned from the second List parameter and cast back when invoked.
     */
    public final Object $plans;
    public final Function1 $onSelect;
    public final boolean $watching;
    public final boolean $watchingFavorites;

    /**
     * The argument order matches the order ItemCard receives them, so a parameter added to one
     * needs the same position in the other.
     */
    public SectionComposable(ItemEntity itemEntity, String str, int i, boolean z, Function0 function0, Function0 function02, Function0 function03, TitleInfo titleInfo, boolean z2, boolean z3, boolean z4, List list, Function1 function1, List list2, boolean z5, Function1 function12, int i2, int i3) {
        this.$ui = itemEntity;
        this.$categoryTag = str;
        this.$index = i;
        this.$watched = z;
        this.$actions = function0;
        this.$menu = function02;
        this.$badges = function03;
        this.$colors = titleInfo;
        this.$enabled = z2;
        this.$watching = z3;
        this.$watchingFavorites = z4;
        this.$items = list;
        this.$onSelect = function1;
        this.$plans = list2;
        this.$compact = z5;
        this.$onOpen = function12;
        this.$$changed = i2;
        this.$$changed$1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With $$changed = 2, ItemCard gets the result of updateChangedFlags(3); $$changed$1 is
        // not OR-ed.
        int changed = Updater.updateChangedFlags(this.$$changed | 1);
        int changed1 = Updater.updateChangedFlags(this.$$changed$1);
        ListItemComposables.ItemCard(this.$ui, this.$categoryTag, this.$index, this.$watched, this.$actions, this.$menu, this.$badges, this.$colors, this.$enabled, this.$watching, this.$watchingFavorites, (List) this.$items, this.$onSelect, (List) this.$plans, this.$compact, this.$onOpen, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
