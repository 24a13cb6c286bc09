/*
 * Fills a lazy row scope with one item per element of items, each built by an EpisodeItemsLambda
 * that shares this instance's state and onSelect. The item count is items.size(), read each time
 * the row content runs, and kind only decides which kind of EpisodeItemsLambda is built.
 */
package app.sports.ui;

import app.sports.SportsUi;

import java.util.List;

public final class LazyRowContent implements af.Function1 {
    public final int kind;
    public final List items;
    public final SportsUi state;
    public final af.c_2 onSelect;

    /**
     * items must be an oe.b_2; it is kept as a List and passed as it is to the item builder.
     */
    public LazyRowContent(oe.b_2 items, SportsUi state, af.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object scope) {
        int kind = this.kind;
        d0.h_2 listScope = (d0.h_2) scope;
        switch (kind) {
            case 0:
                {
                    bf.k_2.e(listScope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    // Kind 0 here builds the filter chip items (EpisodeItemsLambda) of kind 1, and any other kind builds kind
                    // 0.
                    EpisodeItemsLambda item = new EpisodeItemsLambda(items, this.state, onSelect, 1);
                    // The two branches differ only in the kind given to EpisodeItemsLambda and the
                    // integer given to c1.e_2; both pass the same size and the same trailing 6.
                    a5.a_2.t(listScope, size, null, new c1.e_2(1537882932, item, true), 6);
                    break;
                }
            default:
                {
                    bf.k_2.e(listScope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    EpisodeItemsLambda item = new EpisodeItemsLambda(items, this.state, onSelect, 0);
                    a5.a_2.t(listScope, size, null, new c1.e_2(-1483442649, item, true), 6);
                    break;
                }
        }
        return me.z_2.a;
    }
}
