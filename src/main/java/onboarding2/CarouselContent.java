/*
 * Draws a wrapping carousel of LanguageCard items inside a BoxWithConstraints. For the seven page
 * numbers around the current pager position, it derives each card's width, height, horizontal
 * position and opacity from the card's fractional distance to that position, blending between the
 * side and centre values of LanguageLayout. Page numbers wrap onto items modulo pageCount, so the
 * carousel has no ends. Unless clicks are disabled, each card gets a cached CarouselScrollAction,
 * which shares pagerState, listState, scope, items, pageCount and onScroll with the other carousel
 * handlers that move pages through LanguageScreenKt.advancePage.
 */
package onboarding2;

import af.Function0;
import af.Function1;
import af.Function3;
import bf.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class CarouselContent implements Function3 {
    public final t.c_2 pagerState;
    public final LanguageLayout config;
    public final Function0 onItemClick;
    public final Function1 onScroll;
    public final List items;
    /**
     * Modulus for wrapping page numbers: it must be non-zero, and items must hold at least
     * pageCount entries, or the card lookup below throws.
     */
    public final int pageCount;
    public final nf.v_2 scope;
    public final u0.c1_2 listState;

    public CarouselContent(t.c_2 pagerState, LanguageLayout config,
                           Function0 onItemClick, Function1 onScroll,
                           List items, int pageCount,
                           nf.v_2 scope, u0.c1_2 listState) {
        this.pagerState = pagerState;
        this.config = config;
        this.onItemClick = onItemClick;
        this.onScroll = onScroll;
        this.items = items;
        this.pageCount = pageCount;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o1;
        u0.r_2 composer = (u0.r_2) o2;
        int i = ((Integer) o3).intValue();
        Intrinsics.e(boxScope, "$this$BoxWithConstraints");
        if ((i & 6) == 0) {
            i |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(i & 1, (i & 0x13) != 18)) {
            float availableWidth = boxScope.b();
            float halfWidth = availableWidth / 2.0f;
            t.c_2 pagerState = this.pagerState;
            // Floors the fractional position read from pagerState, so 2.7 gives 2 and pages -1 to
            // 5 are visited; floor rather than a cast keeps -0.3 at -1.
            int currentCenterPage = (int) (float) java.lang.Math.floor(((Number) pagerState.d()).floatValue());
            int startPage = currentCenterPage - 3;
            int endPage = currentCenterPage + 3;

            // Pages within three positions of the current one are considered; those further than 2.6 are not drawn.
            if (startPage <= endPage) {
                int j = startPage;
                while (true) {
                    composer.a0(1641505724);

                    // Signed distance of page j from the current position: page 3 at position 2.7
                    // gives 0.3, which places it right of centre.
                    float pageOffset = j - ((Number) pagerState.d()).floatValue();
                    float absOffset = java.lang.Math.abs(pageOffset);

                    if (absOffset > 2.6f) {
                        composer.p(false);
                    } else {
                        float progress = 1.0f - absOffset;
                        float clampedProgress = ng.d_2.r(progress, 0.0f, 1.0f);

                        // Linear blend between side and centre size: at absOffset 0 the card has
                        // the centre size, and at 0.25 it is a quarter side size plus three
                        // quarters centre size.
                        float itemWidth = (1 - clampedProgress) * config.sideWidth
                                + config.centerWidth * clampedProgress;
                        float itemHeight = (1 - clampedProgress) * config.sideHeight
                                + config.centerHeight * clampedProgress;

                        // Distance from the centre grows by nearSpacing per page up to one page
                        // and by farSpacing per page beyond that, and the two pieces meet at
                        // absOffset 1; at 1.5 it is nearSpacing plus half of farSpacing.
                        float spacingFactor = absOffset <= 1.0f
                                ? config.nearSpacing * absOffset
                                : config.nearSpacing + config.farSpacing * (absOffset - 1.0f);

                        // signum is 0 for the current page, so that card sits exactly at
                        // halfWidth; it is -1 for pages to the left and +1 for pages to the right.
                        float signOfOffset = java.lang.Math.signum(pageOffset);
                        float itemScreenX = halfWidth + signOfOffset * spacingFactor;

                        // Java's % keeps the sign of j, so adding pageCount and taking % again
                        // maps negatives into range: with pageCount 5, page -1 gives 4 and page 6
                        // gives 1.
                        int cardIndex = ((j % pageCount) + pageCount) % pageCount;
                        LanguageCard card = (LanguageCard) items.get(cardIndex);

                        float itemX = itemScreenX - itemWidth / 2.0f;
                        float itemY = config.centerY - itemHeight / 2.0f;
                        // Only cards within half a page of the position are fully opaque; the rest
                        // are drawn at 0.8.
                        float alpha = absOffset < 0.5f ? 1.0f : 0.8f;

                        g1.p_2 modifier = g1.m_2.m;
                        g1.p_2 modifierWithSize = androidx.compose.foundation.layout.a_2.t(
                                androidx.compose.foundation.layout.a_2.j(modifier, itemX, itemY), itemWidth, itemHeight);

                        g1.p_2 alphaModifier = ng.d_2.j(modifierWithSize, alpha);

                        if (!config.clickDisabled) {
                            composer.a0(607160115);
                            Object cachedInteractionSource = composer.P();
                            Object interactionSource = (cachedInteractionSource == u0.n_2.a)
                                    ? nd.w_2.y(composer)
                                    : cachedInteractionSource;

                            // The click action is rebuilt when any compared input differs from the
                            // last composition or nothing is cached yet; otherwise the stored one
                            // is reused.
                            boolean changed = composer.d(j);
                            changed |= composer.f(onItemClick);
                            changed |= composer.f(onScroll);
                            changed |= composer.h(items);
                            changed |= composer.d(pageCount);
                            changed |= composer.h(scope);
                            changed |= composer.h(pagerState);

                            Object cachedAction = composer.P();
                            if (changed || cachedAction == u0.n_2.a) {
                                // Gets the raw page number j rather than cardIndex, so its step
                                // count is measured in pages, not item slots.
                                cachedAction = new CarouselScrollAction(j, onItemClick, listState, onScroll, scope, items, pageCount, pagerState);
                                composer.l0(cachedAction);
                            }

                            // The click handler is built on the plain base modifier and is joined
                            // to the sized, faded modifier only afterwards.
                            modifier = androidx.compose.foundation.a_2.c(modifier, (z.i) interactionSource, false, (Function0) cachedAction, 28);
                            composer.p(false);
                        } else {
                            composer.a0(607167724);
                            composer.p(false);
                        }

                        g1.p_2 finalModifier = alphaModifier.d(modifier);

                        d2.o0_2 boxMeasurePolicy = b0.o_2.d(g1.c_2.m, false);
                        u0.r_2 composerObj = composer;
                        long pointerKey = composerObj.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
                        // 0x100000002 becomes 1 ^ 2 = 3.
                        int pointerKeyInt = (int) (pointerKey ^ (pointerKey >>> 32));
                        u0.k1_2 compositionLocals = composerObj.l();
                        g1.p_2 finalModifier2 = g1.a_2.c(finalModifier, composerObj);

                        f2.k_2.b.getClass();
                        f2.i nodeFactory = f2.j_2.b;

                        composerObj.e0();
                        if (composerObj.S) {
                            composerObj.k(nodeFactory);
                        } else {
                            composerObj.o0();
                        }

                        u0.b_2.y(f2.j_2.f, boxMeasurePolicy, composerObj);
                        u0.b_2.y(f2.j_2.e, compositionLocals, composerObj);

                        f2.h_2 nodeSetter = f2.j_2.g;
                        if (composerObj.S || !Intrinsics.a(composerObj.P(), pointerKeyInt)) {
                            nd.w_2.z(pointerKeyInt, composerObj, pointerKeyInt, nodeSetter);
                        }

                        u0.b_2.y(f2.j_2.d, finalModifier2, composerObj);

                        LanguageScreenKt.LanguageItem(card, this.config, clampedProgress, composerObj, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    // The end page is inclusive, and exiting before the increment stops after
                    // exactly seven pages.
                    if (j == endPage) break;
                    j++;
                }
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
