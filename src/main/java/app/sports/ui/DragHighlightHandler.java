/*
 * Single-argument callback with three behaviours chosen by mode. Mode 0 runs onSelect, then
 * reports a pointer x position scaled by duration. Mode 1 writes four floats per character of one
 * paragraph into a shared array. Any other mode draws through nd.w_2.e under a temporary
 * translation. In mode 1 the bf.s_2 and bf.r_2 objects carry a write index and a vertical offset
 * from one call to the next, so successive paragraphs must share them and be processed in order.
 */
package app.sports.ui;

import android.text.Layout;

public final class DragHighlightHandler implements af.Function1 {
    public final int mode;
    public final long duration;
    public final Object layoutState;
    public final Object onSelect;
    public final Object onChange;

    /**
     * Always sets mode 1, where duration is read as a packed pair of offsets into the text rather
     * than as a time.
     */
    public DragHighlightHandler(long duration, float[] array, bf.s_2 valueHolder, bf.r_2 yOffset) {
        this.mode = 1;
        this.duration = duration;
        this.onSelect = array;
        this.onChange = valueHolder;
        this.layoutState = yOffset;
    }

    /**
     * DragGestureHandler calls this with mode 0, so onSelect is its onDrag, onChange its onUpdate
     * and duration its size.
     */
    public DragHighlightHandler(Object onSelect, Object onChange, long duration, Object layoutState, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.duration = duration;
        this.layoutState = layoutState;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.mode) {
            case 0: {
                af.a_2 onStart = (af.a_2) this.onSelect;
                af.c_2 onPosition = (af.c_2) this.onChange;
                u0.b1_2 widthState = (u0.b1_2) this.layoutState;
                m1.b_2 offset = (m1.b_2) p0;
                // onStart runs before the position is reported, so it always sees the drag begin
                // first.
                onStart.b();
                // x coordinate from the upper 32 bits of the packed offset, as a fraction of the width
                onPosition.a((long) (ng.d_2.r(Float.intBitsToFloat((int) (offset.a >> 32)) / widthState.f(), 0.0F, 1.0F) * this.duration));
                break;
            }
            case 1: {
                float[] array = (float[]) this.onSelect;
                bf.s_2 valueHolder = (bf.s_2) this.onChange;
                bf.r_2 yOffset = (bf.r_2) this.layoutState;
                q2.p_2 paragraphData = (q2.p_2) p0;
                int paragraphStart = paragraphData.b;
                q2.a_2 paragraph = paragraphData.a;
                int paragraphEnd = paragraphData.c;
                long range = this.duration;
                // The result is the larger of paragraphData.b and q2.k0_2.f(range), and the next
                // line takes the smaller of paragraphData.c and q2.k0_2.e(range). For example,
                // b=10 and c=40 against values 5 and 60 give 10..40.
                int start = paragraphStart > q2.k0_2.f(range) ? paragraphData.b : q2.k0_2.f(range);
                int end = paragraphEnd >= q2.k0_2.e(range) ? q2.k0_2.e(range) : paragraphEnd;
                // Both ends go through paragraphData.d before being packed again, so the offsets
                // checked below belong to this paragraph's own layout.
                long localRange = q2.b0_2.b(paragraphData.d(start), paragraphData.d(end));
                int arrayIndex = valueHolder.m;
                r2.j_2 textLayout = paragraph.d;
                int startOffset = q2.k0_2.f(localRange);
                int endOffset = q2.k0_2.e(localRange);
                Layout layout = textLayout.f;
                int length = layout.getText().length();
                // Each failed condition hands its message to w2.a_2.a. Together they require 0 <=
                // startOffset < length, endOffset > startOffset and endOffset <= length.
                if (startOffset < 0) {
                    w2.a_2.a("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    w2.a_2.a("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    w2.a_2.a("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    w2.a_2.a("endOffset must be smaller or equal to text length");
                }
                // Each character takes four floats, so offsets 3..7 need 16 free slots from
                // arrayIndex onward.
                int requiredSize = (endOffset - startOffset) * 4;
                if (array.length - arrayIndex < requiredSize) {
                    w2.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // endOffset - 1 is used because endOffset is exclusive and may equal the text
                // length.
                int lineForOffset = layout.getLineForOffset(startOffset);
                int lastLine = layout.getLineForOffset(endOffset - 1);
                m2.h_2 horizontalPositions = new m2.h_2(textLayout);
                // Walks every line from the first to the last affected one. On each line the
                // character range is clipped to the part of startOffset..endOffset that falls
                // inside that line.
                if (lineForOffset <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(lineForOffset);
                        int lineEnd = textLayout.f(lineForOffset);
                        int max = Math.max(startOffset, lineStart);
                        int min = Math.min(endOffset, lineEnd);
                        float lineTop = textLayout.g(lineForOffset);
                        float lineBottom = textLayout.e(lineForOffset);
                        // android.text.Layout reports 1 for a left-to-right paragraph.
                        boolean ltrParagraph = layout.getParagraphDirection(lineForOffset) == 1;
                        for (; max < min; max++) {
                            boolean isRtlCharAt = layout.isRtlCharAt(max);
                            float left;
                            float right;
                            // A left-to-right character takes its left edge from max and its right
                            // edge from max + 1, and a right-to-left character the reverse. The
                            // last flag is true only when the character's direction matches the
                            // paragraph's.
                            if (ltrParagraph && !isRtlCharAt) {
                                left = horizontalPositions.a(max, false, false, true);
                                right = horizontalPositions.a(max + 1, true, true, true);
                            } else if (ltrParagraph && isRtlCharAt) {
                                right = horizontalPositions.a(max, false, false, false);
                                left = horizontalPositions.a(max + 1, true, true, false);
                            } else if (!ltrParagraph && isRtlCharAt) {
                                right = horizontalPositions.a(max, false, false, true);
                                left = horizontalPositions.a(max + 1, true, true, true);
                            } else {
                                left = horizontalPositions.a(max, false, false, false);
                                right = horizontalPositions.a(max + 1, true, true, false);
                            }
                            // Layout per character is left, top, right, bottom, where top and
                            // bottom are the line's textLayout.g and textLayout.e values.
                            array[arrayIndex] = left;
                            array[arrayIndex + 1] = lineTop;
                            array[arrayIndex + 2] = right;
                            array[arrayIndex + 3] = lineBottom;
                            arrayIndex += 4;
                        }
                        if (lineForOffset == lastLine) {
                            break;
                        }
                        lineForOffset++;
                    }
                }
                // valueHolder.m has not been advanced yet, so this is still the index where this
                // paragraph's writes began.
                int firstIndex = valueHolder.m;
                int endIndex = q2.k0_2.d(localRange) * 4 + firstIndex;
                for (int index = valueHolder.m; index < endIndex; index += 4) {
                    int topIndex = index + 1;
                    float top = array[topIndex];
                    // Only the second and fourth floats of each group are shifted. For example,
                    // with yOffset.m at 48, a top of 0 becomes 48.
                    float offsetY = yOffset.m;
                    array[topIndex] = top + offsetY;
                    array[index + 3] += offsetY;
                }
                // Advancing the index makes the next paragraph write after this one instead of
                // over it.
                valueHolder.m = endIndex;
                // The running offset grows by paragraph.b() so that later paragraphs get a larger
                // shift.
                yOffset.m += paragraph.b();
                break;
            }
            default: {
                m1.c_2 translation = (m1.c_2) this.onSelect;
                bf.u_2 handlerRef = (bf.u_2) this.onChange;
                long drawValue = this.duration;
                n1.t_2 state = (n1.t_2) this.layoutState;
                f2.k0_2 drawScope = (f2.k0_2) p0;
                drawScope.a();
                float dx = translation.a;
                float dy = translation.b;
                p1.b_2 drawContext = drawScope.m;
                ((n.h_2) drawContext.n.n).J(dx, dy);
                // The reverse translation sits in finally, so the canvas is restored even if
                // drawing throws.
                try {
                    nd.w_2.e(drawScope, (n1.f_2) handlerRef.m, drawValue, 0L, 0.0F, state, 0, 890);
                } finally {
                    ((n.h_2) drawContext.n.n).J(-dx, -dy);
                }
                break;
            }
        }
        return me.z_2.a;
    }
}
