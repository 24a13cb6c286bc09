/*
 * Draws one entry of the live item column. Given an item scope, an index, the composer and change
 * flags, it fetches the ItemEntity at that index from the p7.b_2 source and renders it as a
 * ChannelNumberCard. Click and long-press actions are OptionalChannelAction objects cached in
 * composer slots, rebuilt only when their callback or item changes. Focus requesters are attached
 * by position and selection, and the text size scales with itemSize.
 */
package app.home3;

import af.Function0;
import af.Function1;
import af.Function4;
import app.db.ItemEntity;
import app.ui3.ComponentsKt;
import bf.Intrinsics;
import app.sports.ui.OptionalChannelAction;
import me.Unit;

public final class LiveItemRow implements Function4 {

    public final p7.b_2 items;

    public final ItemEntity selectedItem;

    public final float cardWidth;

    public final Function1 onSelect;

    public final Function1 onLongPress;

    public final l1.q_2 firstFocus;

    public final l1.q_2 selectedFocus;

    public final l1.q_2 fallbackFocus;

    public final int itemSize;

    public LiveItemRow(final p7.b_2 items, final ItemEntity selectedItem, final float cardWidth, final Function1 onSelect, final Function1 onLongPress, final l1.q_2 firstFocus, final l1.q_2 selectedFocus, final l1.q_2 fallbackFocus, final int itemSize) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.cardWidth = cardWidth;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.firstFocus = firstFocus;
        this.selectedFocus = selectedFocus;
        this.fallbackFocus = fallbackFocus;
        this.itemSize = itemSize;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final d0.c_2 scope = (d0.c_2) obj;

        final int intValue = ((Number) obj2).intValue();
        final u0.r_2 composer = (u0.r_2) obj3;

        final int changed = ((Number) obj4).intValue();

        Intrinsics.e(scope, "$this$items");

        int changedBits = changed;

        // When the caller left bits 0x30 clear, the index is checked with composer.d: 32 is added
        // if it reports a change, otherwise 16.
        if ((changed & 0x30) == 0) {
            changedBits |= composer.d(intValue)
                    ? 32
                    : 16;
        }

        // Skippable needs bit 0 clear and bits 16 and 128 set. For example, caller flags 0x80 plus
        // an index reported unchanged give 0x90, so composer.S receives 0 and false.
        final boolean skippable = (changedBits & 0x91) == 0x90;
        final boolean execute = composer.S(changedBits & 1, !skippable);

        if (execute) {
            final p7.b_2 items = this.items;

            final ItemEntity item = (ItemEntity) items.b(intValue);
            // A null entry at this index draws nothing for the slot.
            if (item != null) {
                final long itemId = item.entityId;
                final int number = item.number;
                final String name = item.name;

                final ItemEntity selectedItem = this.selectedItem;

                final boolean isSelected = selectedItem != null && itemId == selectedItem.entityId;

                final Function1 onSelect = this.onSelect;

                // Using | instead of || runs composer.f on both onSelect and item on every pass.
                // The action is rebuilt and stored with l0 when either reports a change or when
                // P() returns the u0.n_2.a sentinel; otherwise the stored object is reused.
                final boolean selectChanged = composer.f(onSelect) | composer.f(item);
                final Object remembered = composer.P();

                Object selectAction;

                if (selectChanged || remembered == u0.n_2.a) {
                    selectAction = new OptionalChannelAction(onSelect, item, 11);
                    composer.l0(selectAction);
                } else {
                    selectAction = remembered;
                }

                final Function0 function0 = (Function0) selectAction;

                final Function1 onLongPress = this.onLongPress;

                final boolean longPressChanged = composer.f(onLongPress) | composer.f(item);
                // This second cached slot is read after the click action's slot; both P()/l0 pairs
                // run in this fixed order on each pass that reaches them.
                final Object remembered2 = composer.P();

                Object longPressAction;
                if (longPressChanged || remembered2 == u0.n_2.a) {
                    longPressAction = new OptionalChannelAction(onLongPress, item, 13);
                    composer.l0(longPressAction);
                } else {
                    longPressAction = remembered2;
                }

                final Function0 onLongClick = (Function0) longPressAction;
                final g1.p_2 base = g1.m_2.m;

                final g1.p_2 children = androidx.compose.foundation.layout.a_2.e(base, 1.0f);

                // Index 0 always gets firstFocus, and the selected item gets selectedFocus.
                final g1.p_2 withFirst = children.d(intValue == 0 ? androidx.compose.ui.focus.a_2.b(base, this.firstFocus) : base);
                final g1.p_2 withSelected = withFirst.d((selectedItem != null && itemId == selectedItem.entityId ? androidx.compose.ui.focus.a_2.b(base, this.selectedFocus) : base));

                // the selected item, or the first one when nothing is selected
                final boolean isFallbackTarget = (selectedItem != null && itemId == selectedItem.entityId) || (selectedItem == null && intValue == 0);

                // With no selection, index 0 carries firstFocus and fallbackFocus. With the
                // selection at index 4, that row carries selectedFocus and fallbackFocus while
                // index 0 keeps only firstFocus.
                final g1.p_2 finalModifier = withSelected.d((isFallbackTarget ? androidx.compose.ui.focus.a_2.b(base, this.fallbackFocus) : base));

                // Computed in double arithmetic: itemSize 0 gives 15, 2 gives 18 and 3 gives 19.5.
                final long textSize = s9.a_2.D((15 + itemSize * 1.5));

                ComponentsKt.ChannelNumberCard(number, name, isSelected, this.cardWidth, function0, onLongClick, finalModifier, 0.0f, textSize, true, composer, 0);
            }
        } else {
            composer.V();
        }

        return Unit.a;
    }
}
