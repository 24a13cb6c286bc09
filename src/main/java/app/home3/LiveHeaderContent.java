/*
 * Composable content lambda for one live group row. On each call it takes the composer from the
 * first argument and only null-checks the int second argument. It then calls
 * HomeSectionsKt.LiveGroupRow with the eleven stored values followed by the composer.
 */
package app.home3;

import af.Function0;
import af.Function1;
import af.Function2;
import me.Unit;

/**
 * Holds every argument of one LiveGroupRow call and forwards them unchanged, in the same order,
 * on each invoke.
 */
public final class LiveHeaderContent implements Function2 {

    public final LiveRowUi state;

    public final LiveDims dims;

    public final af.e_2 onSelect;

    public final Long selectedId;

    public final l1.q_2 focusUp;

    public final l1.q_2 focusDown;

    public final af.c_2 header;

    public final c1.e_2 content;

    public final Long targetId;

    public final af.a_2 onBack;

    public final af.c_2 onFocus;

    public LiveHeaderContent(final LiveRowUi state, final LiveDims dims, final af.e_2 onSelect, final Long selectedId, final l1.q_2 focusUp, final l1.q_2 focusDown, final af.c_2 header, final c1.e_2 content, final Long targetId, final af.a_2 onBack, final af.c_2 onFocus, final int changedBits) {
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

        // The flags passed on are always u0.b_2.B(1). They never vary with the incoming int or
        // with the changedBits given to the constructor.
        final int changedFlags = u0.b_2.B(1);

        HomeSectionsKt.LiveGroupRow(state, dims, onSelect, selectedId, focusUp, focusDown, header, content, targetId, onBack, onFocus, composer, changedFlags);

        return Unit.a;
    }
}
