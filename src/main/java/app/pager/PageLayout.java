/*
 * Wraps a p0_2 measure result together with a page list and viewport bounds, and forwards a–e to
 * that delegate. shift tries to move the layout by an int amount. It checks that the new start
 * index and both edge pages allow the move, moves every attached page's offsets in place, and
 * returns a new PageLayout over the same page list, or null when the move is refused. getLayoutKey
 * packs the delegate's two sizes into one long.
 */
package app.pager;

import d2.p0_2;
import java.util.List;
import java.util.Map;
import x.o0_2;

public final class PageLayout implements p0_2 {
    public final p0_2 delegate;
    public final o0_2 spanProvider;
    public final nf.v_2 measureParams;
    public final c3.c_2 layoutDirection;
    public final Object pages;
    public final FocusRequester page;
    public final int startIndex;
    public final boolean reverseLayout;
    public final float offset;
    public final boolean isDetached;
    public final float crossAxisOffset;
    public final long contentId;
    public final int viewportStart;
    public final int viewportEnd;
    public final int totalItems;
    public final int beforePadding;
    public final int afterPadding;

    public PageLayout(FocusRequester focusRequester, int i, boolean z, float f, p0_2 measureResult, float f2, boolean z2, nf.v_2 measureParams, c3.c_2 layoutDirection, long j, List list, int i2, int i3, int i4, o0_2 spanProvider, int i5, int i6) {
        this.page            = focusRequester;
        this.startIndex      = i;
        this.reverseLayout   = z;
        this.offset          = f;
        this.delegate        = measureResult;
        this.crossAxisOffset = f2;
        this.isDetached      = z2;
        this.measureParams   = measureParams;
        this.layoutDirection = layoutDirection;
        this.contentId       = j;
        this.pages           = list;
        this.viewportStart   = i2;
        this.viewportEnd     = i3;
        this.totalItems      = i4;
        this.spanProvider    = spanProvider;
        this.beforePadding   = i5;
        this.afterPadding    = i6;
    }

    @Override public final Map a() { return this.delegate.a(); }
    @Override public final void b() { this.delegate.b(); }
    @Override public final int c() { return this.delegate.c(); }
    @Override public final af.c_2 d() { return this.delegate.d(); }
    @Override public final int e() { return this.delegate.e(); }

    /**
     * The returned layout shares this.pages, and the page objects are changed in place, so after a
     * successful call this layout also sees the moved offsets.
     */
    public final PageLayout shift(int shift, boolean z) {
        if (!this.isDetached && !((List) this.pages).isEmpty()) {
            FocusRequester focusRequester = this.page;
            if (focusRequester != null) {
                int i3 = focusRequester.size;
                int i4 = this.startIndex - shift;
                // The start index minus shift must stay between 0 and page.size - 1. For example,
                // startIndex 3 with shift 5 gives -2, which returns null.
                if (i4 >= 0 && i4 < i3) {
                    List list = (List) this.pages;
                    FocusRequester first = (FocusRequester) ne.m_2.G0(list);
                    FocusRequester last  = (FocusRequester) ne.m_2.O0(list);
                    if (first.detached || last.detached) {
                        return null;
                    }
                    int i = this.viewportEnd;
                    int i2 = this.viewportStart;
                    // The move must be strictly smaller than the room both edge pages leave. For a
                    // positive shift with viewportStart 0, first.mainOffset -30, viewportEnd 1000
                    // and last.mainOffset 960, the room is min(30, 40) = 30, so shift 20 passes
                    // and 30 does not. A negative shift measures the room from the far ends of the
                    // pages instead.
                    if (shift < 0
                            ? Math.min(first.mainOffset + first.size - i2, last.mainOffset + last.size - i) > (-shift)
                            : Math.min(i2 - first.mainOffset, i - last.mainOffset) > shift) {
                        int size = list.size();
                        for (int j = 0; j < size; j++) {
                            FocusRequester focusRequester2 = (FocusRequester) list.get(j);
                            boolean z2 = focusRequester2.reverseLayout;
                            int[] iArr = focusRequester2.offsets;
                            if (!focusRequester2.detached) {
                                focusRequester2.mainOffset += shift;
                                int length = iArr.length;
                                for (int i5 = 0; i5 < length; i5++) {
                                    // Entries alternate by parity: only even entries move when the
                                    // page's reverseLayout is false, and only odd ones when it is
                                    // true.
                                    int i6 = i5 & 1;
                                    if ((z2 && i6 != 0) || (!z2 && i6 == 0)) {
                                        iArr[i5] = iArr[i5] + shift;
                                    }
                                }
                                // When z is true, each of the page's items is passed its index and
                                // the lane size through callback.update.
                                if (z) {
                                    int size2 = focusRequester2.items.size();
                                    for (int i7 = 0; i7 < size2; i7++) {
                                        focusRequester2.callback.update(i7, focusRequester2.laneSize);
                                    }
                                }
                            }
                        }
                        // The new layout records shift as its offset and sets the reverseLayout
                        // flag when shift is positive or the flag was already set.
                        return new PageLayout(this.page, i4, this.reverseLayout || shift > 0, shift, this.delegate, this.crossAxisOffset, this.isDetached, this.measureParams, this.layoutDirection, this.contentId, (List) this.pages, this.viewportStart, this.viewportEnd, this.totalItems, this.spanProvider, this.beforePadding, this.afterPadding);
                    }
                }
            }
            return null;
        }
        return null;
    }

    public final long getLayoutKey() {
        p0_2 measureResult = this.delegate;
        // The mask stops a negative c() from sign-extending into the high half. For example, e() 3
        // and c() -1 give 0x00000003FFFFFFFF.
        return (((long) measureResult.e()) << 32) | (((long) measureResult.c()) & 0xFFFFFFFFL);
    }
}
