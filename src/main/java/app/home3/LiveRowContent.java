/*
 * LazyRow content builder that reads the current list from liveState. A null list shows six
 * placeholder entries drawn by a ScreenRenderer. Otherwise there is one entry per list element,
 * drawn by LiveItemsBlock with the stored focus, selection and click values.
 */
package app.home3;

import af.Function1;
import app.model.ThemeColors;
import app.ui.ScreenRenderer;
import app.update.ui.ReleaseListContent;
import bf.Intrinsics;
import me.Unit;
import java.util.List;

public final class LiveRowContent implements Function1 {

    public final u0.x0_2 liveState;

    public final LiveDims dims;

    public final ThemeColors listHeader;

    public final int focusedIndex;

    public final g1.p_2 modifier;

    public final l1.q_2 focusRequester;

    public final Long selectedId;

    public final l1.q_2 focusLeft;

    public final c1.e_2 headerContent;

    public final Function1 onItemClick;

    public LiveRowContent(final u0.x0_2 liveState, final LiveDims dims, final ThemeColors listHeader, final int focusedIndex, final g1.p_2 modifier, final l1.q_2 focusRequester, final Long selectedId, final l1.q_2 focusLeft, final c1.e_2 headerContent, final Function1 onItemClick) {
        this.liveState = liveState;
        this.dims = dims;
        this.listHeader = listHeader;
        this.focusedIndex = focusedIndex;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.selectedId = selectedId;
        this.focusLeft = focusLeft;
        this.headerContent = headerContent;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(final Object obj) {
        final d0.h_2 scope = (d0.h_2) obj;

        Intrinsics.e(scope, "$this$LazyRow");

        // Read once, so the size, the key factory and LiveItemsBlock all see the same list.
        final List items = (List) this.liveState.getValue();

        final LiveDims dims = this.dims;

        if (items == null) {
            // no list yet: six placeholder items
            final ScreenRenderer obj2 = new ScreenRenderer(3, dims, this.listHeader);
            final c1.e_2 item = new c1.e_2(-2058834571, obj2, true);

            // Placeholders carry no key factory, so null stands where the loaded branch passes its
            // ReleaseListContent.
            a5.a_2.t(scope, 6, null, item, 6);
        } else {
            // An empty but non-null list adds no entries and no placeholders.
            final int size = items.size();

            // Keys come from the same list through ReleaseListContent with selector 1.
            final ReleaseListContent key = new ReleaseListContent(1, items);
            final LiveItemsBlock obj3 = new LiveItemsBlock(this.focusedIndex, this.modifier, this.focusRequester, items, dims, this.selectedId, this.focusLeft, this.headerContent, this.onItemClick);
            final c1.e_2 items2 = new c1.e_2(-1533739010, obj3, true);

            a5.a_2.t(scope, size, key, items2, 4);
        }

        return Unit.a;
    }
}
