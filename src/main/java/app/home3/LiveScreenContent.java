/*
 * LazyColumn content builder for the live screen. It first adds a header entry keyed "title" and
 * drawn by TvScreenContent. When state is present, it then adds one entry per element of
 * state.rows, each drawn by a GroupRowContent that gets the whole list, the state, the callbacks,
 * the focus requesters and the scroll state.
 */
package app.home3;

import af.Function0;
import af.Function1;
import af.Function2;
import app.home2.ItemKeys;
import app.locale.Translator;
import app.model.ThemeColors;
import app.sports.MatchListCallback;
import app.ui.TvScreenContent;
import bf.Intrinsics;
import app.sports.ui.IndexedItemGetter;
import me.Unit;
import java.util.ArrayList;

public final class LiveScreenContent implements Function1 {

    public final LiveRowsUi state;

    public final LiveDims dims;

    public final Translator header;

    public final ThemeColors headerData;

    public final me.j_2 tvCallbacks;

    public final af.e_2 onSelect;

    public final Long selectedId;

    public final l1.q_2 focusUp;

    public final l1.q_2 focusDown;

    public final af.c_2 onRefresh;

    public final c1.e_2 footer;

    public final af.a_2 onDismiss;

    public final af.e_2 onPlay;

    public final af.e_2 onLongPress;

    public final u0.x0_2 scrollState;

    public LiveScreenContent(LiveRowsUi state, LiveDims dims, Translator header, ThemeColors headerData, me.j_2 tvCallbacks, af.e_2 onSelect, Long selectedId, l1.q_2 focusUp, l1.q_2 focusDown, af.c_2 onRefresh, c1.e_2 footer, af.a_2 onDismiss, af.e_2 onPlay, af.e_2 onLongPress, u0.x0_2 scrollState) {
        this.state = state;
        this.dims = dims;
        this.header = header;
        this.headerData = headerData;
        this.tvCallbacks = tvCallbacks;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.focusUp = focusUp;
        this.focusDown = focusDown;
        this.onRefresh = onRefresh;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onLongPress = onLongPress;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(final Object obj) {
        final d0.h_2 scope = (d0.h_2) obj;

        Intrinsics.e(scope, "$this$LazyColumn");

        final LiveDims dims = this.dims;
        final LiveRowsUi state = this.state;

        // The header is built before the null check and gets state as it is, so the header is
        // present even while state is null.
        final TvScreenContent tvScreenContent = new TvScreenContent(dims, this.header, this.headerData, state, 7);

        final c1.e_2 item = new c1.e_2(1070919013, tvScreenContent, true);

        a5.a_2.s(scope, "title", item, 2);

        // A null state leaves the header as the only entry.
        if (state != null) {
            // This one rows list feeds the count, the key factory, the item getter and the row
            // content, so all of them index the same elements.
            final ArrayList list = state.rows;

            final ItemKeys keySelector = new ItemKeys(3);
            final int size = list.size();

            // Keys come from MatchListCallback over the list with an ItemKeys(3) selector.
            final MatchListCallback key = new MatchListCallback(keySelector, list, 7);
            final IndexedItemGetter objects = new IndexedItemGetter(4, list);

            final GroupRowContent obj2 = new GroupRowContent(list, state, this.tvCallbacks, dims, this.onSelect, this.selectedId, this.focusUp, this.focusDown, this.onRefresh, this.footer, this.onDismiss, this.onPlay, this.onLongPress, this.scrollState);
            final c1.e_2 composableLambda = new c1.e_2(802480018, obj2, true);

            // Uses the four-argument scope.o, which also takes the item getter, unlike the title,
            // which is added through a5.a_2.s with a fixed key.
            scope.o(size, key, objects, composableLambda);
        }

        return Unit.a;
    }
}
