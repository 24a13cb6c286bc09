/*
 * Function whose a either consumes a drag delta against the PagerState or draws an overlay,
 * depending on kind. Kind 0 adds the delta to pendingScroll and tries to shift the current layout
 * and any secondary one. If that fails it asks for remeasurement, and either way it reports the
 * used amount through onScrolled. Other kinds take a k0_2 draw scope and paint a gradient band
 * while forward scrolling is possible.
 */
package app.pager;

import f2.k0_2;

public final class ScrollDragHandler implements af.Function1 {
    public final int kind;
    public final PagerState state;

    public ScrollDragHandler(PagerState pagerState, int kind) {
        this.kind  = kind;
        this.state = pagerState;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = me.z_2.a;
        switch (this.kind) {

            case 0: {
                // The incoming value is negated here and the consumed amount is negated back on
                // return, so the caller gets its own sign.
                float drag = -(Float) obj;
                float toConsume = 0.0f;

                // Clamp at boundaries
                if (drag < 0.0f && !this.state.canScrollForward()) return Float.valueOf(-toConsume);
                // At a boundary nothing is consumed and pendingScroll is left untouched.
                if (drag > 0.0f && !this.state.canScrollBackward()) return Float.valueOf(-toConsume);

                // No pending scroll should be left when a drag starts
                if (Math.abs(this.state.pendingScroll) > 0.5f) {
                    a0.b_2.c("entered drag with non-zero pending scroll");
                }
                this.state.hasScrolled = true;
                this.state.pendingScroll += drag;
                if (Math.abs(this.state.pendingScroll) > 0.5f) {
                    float pendingPx  = this.state.pendingScroll;
                    // The rounded amount drives the shift; for example, 7.6 becomes 8.
                    int   pendingInt = Math.round(pendingPx);
                    PagerState pagerState = this.state;
                    PageLayout shifted = ((PageLayout) pagerState.layoutResultState.getValue())
                            .shift(pendingInt, !this.state.isLookingAhead);
                    // With a secondary layout, both shifts must succeed. If the secondary one
                    // fails, the primary result is dropped and secondaryLayout keeps its old
                    // value.
                    if (shifted != null && pagerState.secondaryLayout != null) {
                        PageLayout secondary = pagerState.secondaryLayout.shift(pendingInt, true);
                        PageLayout result = secondary != null ? shifted : null;
                        if (result != null) pagerState.secondaryLayout = secondary;
                        shifted = result;
                    }
                    if (shifted != null) {
                        this.state.applyLayout(shifted, this.state.isLookingAhead, true);
                        this.state.relayoutTrigger.setValue(unit);
                        // The amount reported is how far pendingScroll moved during the steps
                        // above.
                        this.state.onScrolled(pendingPx - this.state.pendingScroll, shifted);
                    } else {
                        if (this.state.remeasurement != null) this.state.remeasurement.k();
                        this.state.onScrolled(pendingPx - this.state.pendingScroll, this.state.getLayout());
                    }
                }
                // If at most 0.5 is left, the whole drag counts as consumed. Otherwise the
                // leftover is subtracted and cleared; for example, a drag of 10 with 3 left
                // reports 7.
                if (Math.abs(this.state.pendingScroll) <= 0.5f) {
                    toConsume = drag;
                } else {
                    toConsume = drag - this.state.pendingScroll;
                    this.state.pendingScroll = 0.0f;
                }
                return Float.valueOf(-toConsume);
            }

            default: {
                k0_2 drawScope = (k0_2) obj;
                p1.b_2 canvasState = drawScope.m;
                drawScope.a();
                if (this.state.canScrollForward()) {
                    // The band runs from 48 units, converted by z, before the first float packed
                    // in the high 32 bits of canvasState.n.G() up to that value, with gradient
                    // stops at 0 and 1.
                    nd.w_2.h(drawScope,
                            i2.a_2.x(new me.j_2[]{
                                    new me.j_2(Float.valueOf(0.0f), new n1.s_2(n1.s_2.g)),
                                    new me.j_2(Float.valueOf(1.0f), new n1.s_2(n1.s_2.b))
                            }, Float.intBitsToFloat((int)(canvasState.n.G() >> 32)) - drawScope.z(48),
                                    Float.intBitsToFloat((int)(canvasState.n.G() >> 32)), 8), 0L, 0L, 0.0f, null, 62);
                }
                return unit;
            }
        }
    }
}
