package app.home3;

import af.Function0;
import af.Function1;
import af.Function2;
import me.Unit;

/**
 * Holds every argument of one LiveChannelsRow call and forwards them unchanged, in the same order,
 * on each invoke.
 */
public final class LiveHeaderContent implements Function2 {

    public final LiveRowUi state;

    public final LiveDims dims;

    public final Function2 onSelect;

    public final Long selectedId;

    public final l1.q_2 focusUp;

    public final l1.q_2 focusDown;

    public final Function1 header;

    public final c1.e_2 content;

    public final Long targetId;

    public final Function0 onBack;

    public final Function1 onFocus;

    public LiveHeaderContent(final LiveRowUi state, final LiveDims dims, final Function2 onSelect, final Long selectedId, final l1.q_2 focusUp, final l1.q_2 focusDown, final Function1 header, final c1.e_2 content, final Long targetId, final Function0 onBack, final Function1 onFocus, final int changedBits) {
        this.state = state;
        this.dims = dims;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.focusUp = focusUp;
        this.focusDown = focusDown;
        this.header = header;
        this.content = content;
        this.targetId = targetId;
        this.onBack = onBack;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final u0.r_2 composer = (u0.r_2) obj;

        ((Number) obj2).getClass();

        // Always passes 1 through u0.b_2.B. The constructor's changedBits is not stored, and the
        // composer's int argument is ignored.
        final int changedFlags = u0.b_2.B(1);

        HomeSectionsKt.LiveChannelsRow(state, dims, onSelect, selectedId, focusUp, focusDown, header, content, targetId, onBack, onFocus, composer, changedFlags);

        return Unit.a;
    }
}
