/*
 * Stores every argument of one BrowseScreen.GroupList call and replays it when invoked with a
 * composer, so the call can be repeated from a stored two-argument lambda. Invoking it unboxes the
 * integer argument, builds the flag words from a constant and two stored integers, and passes all
 * stored fields in constructor order. The field names do not follow their contents and are kept as
 * they are.
 */
package app.sports.ui;

import app.db.ItemEntity;
import app.home3.ContentState;
import app.home3.NowNextUi;
import app.home3.TvGroupUi;
import app.ui3.TabItem;
import app.ui3.TabKind;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements af.Function2 {
    public final Function1 colors;
    public final ContentState contentState;
    public final p7.b_2 filter;
    public final Function4 header;
    public final Function1 item;
    public final NowNextUi items;
    public final int layout;
    public final d5.i channelEntry;
    public final Function0 onBack;
    public final Function0 onLoadMore;
    public final Function1 onOpen;
    public final Function1 onPlay;
    public final Function1 onRemove;
    public final Function1 onSelect;
    public final Function1 pageIndex;
    public final int selected;
    public final TabItem selectedItem;
    public final List sort;
    public final ItemEntity state;
    public final TabKind theme;
    public final ItemEntity title;
    public final String typography;
    public final TvGroupUi width;
    public final int changedFlags;
    public final int position;

    /**
     * The last three integers are i3, i4 and i5. Only i4 and i5 are stored, as layout and
     * changedFlags; the other arguments map one-to-one onto fields.
     */
    public ScreenContent(List list, int i, TvGroupUi tvGroupUi, p7.b_2 blockedSource, ItemEntity itemEntity, NowNextUi nowNextUi, int i2, ContentState contentState, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, TabKind tabKind, Function4 function4, TabItem tabItem, String str, ItemEntity itemEntity2, d5.i channelEntry, Function0 function02, int i3, int i4, int i5) {
        this.sort = list;
        this.selected = i;
        this.width = tvGroupUi;
        this.filter = blockedSource;
        this.state = itemEntity;
        this.items = nowNextUi;
        this.position = i2;
        this.contentState = contentState;
        this.onSelect = function1;
        this.onOpen = function12;
        this.onBack = function0;
        this.onPlay = function13;
        this.onRemove = function14;
        this.item = function15;
        this.pageIndex = function16;
        this.colors = function17;
        this.theme = tabKind;
        this.header = function4;
        this.selectedItem = tabItem;
        this.typography = str;
        this.title = itemEntity2;
        this.channelEntry = channelEntry;
        this.onLoadMore = function02;
        this.layout = i4;
        this.changedFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // The three flag words are rebuilt on every call from the fixed 4097 (0x1001), layout and
        // changedFlags, each passed through u0.b_2.B.
        int flags = u0.b_2.B(4097);
        int flags2 = u0.b_2.B(this.layout);
        // Several fields are cast to narrower types only here. A constructor argument of the wrong
        // type therefore fails with ClassCastException when the content is invoked, not when it is
        // built.
        BrowseScreen.GroupList(this.sort, this.selected, this.width, (app.source.BlockedSource) this.filter, this.state, this.items, this.position, this.contentState, (af.c_2) this.onSelect, (af.c_2) this.onOpen, (af.a_2) this.onBack, (af.c_2) this.onPlay, (af.c_2) this.onRemove, (af.c_2) this.item, (af.c_2) this.pageIndex, (af.c_2) this.colors, this.theme, (af.g_2) this.header, this.selectedItem, this.typography, this.title, (app.channels.ChannelEntry) (Object) this.channelEntry, (af.a_2) this.onLoadMore, composer, flags, flags2, u0.b_2.B(this.changedFlags));
        return Unit.INSTANCE;
    }
}
