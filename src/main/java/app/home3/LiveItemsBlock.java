/*
 * Draws one card of the live row. For each index it reads the LiveCardUi at that position from
 * items and calls HomeSectionsKt.LiveCard. The entry at focusedIndex gets focusRequester on its
 * modifier, only index 0 gets focusLeft, and a card is flagged when its entity id equals
 * selectedId. The click callback is an ItemCallback cached in a composer slot.
 */
package app.home3;

import af.Function0;
import af.Function1;
import af.Function4;
import bf.Intrinsics;
import app.sports.ui.ItemCallback;
import me.Unit;
import java.util.List;

public final class LiveItemsBlock implements Function4 {

    public final int focusedIndex;

    public final g1.p_2 modifier;

    public final l1.q_2 focusRequester;

    public final List items;

    public final LiveDims dims;

    public final Long selectedId;

    public final l1.q_2 focusLeft;

    public final c1.e_2 header;

    public final Function1 onClick;

    public LiveItemsBlock(final int focusedIndex, final g1.p_2 modifier, final l1.q_2 focusRequester, final List items, final LiveDims dims, final Long selectedId, final l1.q_2 focusLeft, final c1.e_2 header, final Function1 onClick) {
        this.focusedIndex = focusedIndex;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.items = items;
        this.dims = dims;
        this.selectedId = selectedId;
        this.focusLeft = focusLeft;
        this.header = header;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final d0.c_2 scope = (d0.c_2) obj;

        final int index = ((Number) obj2).intValue();
        final u0.r_2 composer = (u0.r_2) obj3;

        final int affected = ((Number) obj4).intValue();

        Intrinsics.e(scope, "$this$items");

        int changedBits = affected;

        // With bits 0x30 clear, 32 is added when composer.d(index) reports a change, otherwise 16.
        if ((changedBits & 0x30) == 0) {
            changedBits |= composer.d(index)
                    ? 32
                    : 16;
        }

        final boolean notSkippable = (changedBits & 0x91) != 0x90;

        final boolean execute = composer.S(changedBits & 1, notSkippable);

        if (execute) {
            final g1.p_2 baseModifier = this.modifier;

            final g1.p_2 focusAttachedModifier;

            // Only one index receives the requester; if focusedIndex lies outside the list, no
            // card gets it.
            if (index == focusedIndex) {
                final l1.q_2 requester = focusRequester;

                focusAttachedModifier = androidx.compose.ui.focus.a_2.b(baseModifier, requester);
            } else {
                focusAttachedModifier = baseModifier;
            }

            final List itemsList = this.items;
            // get throws IndexOutOfBoundsException unless index is below items.size(); itemCard
            // and card read the same element.
            final LiveCardUi itemCard = (LiveCardUi) itemsList.get(index);

            final LiveCardUi card = (LiveCardUi) itemsList.get(index);
            final app.db.ItemEntity item = card.item;
            final long entityId = item.entityId;

            final Long selectedId = this.selectedId;

            // A null selectedId flags no card.
            final boolean isFocused = selectedId != null && entityId == selectedId.longValue();

            final l1.q_2 focusLeft;

            if (index == 0) {
                focusLeft = this.focusLeft;
            } else {
                focusLeft = null;
            }

            final Function1 onClick = this.onClick;

            final boolean fn = composer.f(onClick) | composer.h(itemsList);

            // The callback is also rebuilt when exactly 32 is set among bits 0x70, for example
            // after composer.d(index) reported a change. With onClick and the list unchanged and
            // flag 16, the stored ItemCallback is reused.
            final boolean changed = fn | ((changedBits & 0x70) == 32);
            final Object remembered = composer.P();

            Object click = remembered;

            if (changed || remembered == u0.n_2.a) {
                click = new ItemCallback(onClick, itemsList, index, 2);
                composer.l0(click);
            }

            final Function0 click0 = (Function0) click;

            HomeSectionsKt.LiveCard(itemCard, dims, isFocused, focusLeft, focusAttachedModifier, header, click0, composer, 0);
        } else {
            composer.V();
        }

        return Unit.a;
    }
}
