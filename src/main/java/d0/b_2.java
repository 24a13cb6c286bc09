package d0;

import app.ui.series.DetailUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DetailUtils.ContentCard (kind 0, a column) and ContentChip (kind 1, a row), with their last arguments. */
public final class b_2 implements af.Function2 {
    public final g1.p_2 modifier;
    public final a0_2 state;
    public final app.ui.compose.f1_2 contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final x.h_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final v.h_2 overscrollEffect;
    public final af.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(g1.p_2 modifier, a0_2 state, app.ui.compose.f1_2 contentPadding, Object arrangement, Object alignment, x.h_2 flingBehavior,
            boolean userScrollEnabled, v.h_2 overscrollEffect, af.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            DetailUtils.ContentCard(modifier, state, contentPadding, (b0.j_2) arrangement, (g1.f_2) alignment, flingBehavior, userScrollEnabled,
                    overscrollEffect, content, (app.state.r_2) composer, u0.b_2.B(changed | 1), defaults);
        } else {
            DetailUtils.ContentChip(modifier, state, contentPadding, (b0.h_2) arrangement, (g1.g_2) alignment, flingBehavior, userScrollEnabled,
                    overscrollEffect, content, (app.state.r_2) composer, u0.b_2.B(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
