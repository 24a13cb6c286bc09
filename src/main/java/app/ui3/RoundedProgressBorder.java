/*
 * Draws a progress border around content as a Function1 over a draw scope. It builds a
 * rounded-rectangle path clockwise, measures its length, and then strokes two equal segments. One
 * starts at the path start and the other starts halfway along, and both lengthen with the progress
 * value. At full progress the two segments together cover the whole outline.
 */
package app.ui3;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import af.Function0;
import af.Function1;

import app.player.Helpers;
import app.util2.CommonHelpers;

import bf.Intrinsics;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class RoundedProgressBorder implements Function1 {
    public final Function0 progress;
    public final float strokeWidth;
    public final float cornerRadius;
    public final long color;

    public RoundedProgressBorder(Function0 progress, float strokeWidth, float cornerRadius, long color) {
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override // af.Function1
    public final Object invoke(Object obj) {
        f2.k0_2 contentDrawScope = (f2.k0_2) obj;
        Intrinsics.e(contentDrawScope, "$this$drawWithContent");
        p1.b_2 contentBounds = contentDrawScope.m;
        contentDrawScope.a();
        // Progress is scaled by 700/400 before the bounds 0 and 1 are applied. For example, 0.4
        // gives 0.7, and 0.6 gives 1.05 before bounding. Zero or negative results stop here
        // without building a path.
        float fraction = CommonHelpers.coerceInFloat(((Number) this.progress.invoke()).floatValue() * 700.0f / 400, 0.0f, 1.0f);
        if (fraction <= 0.0f) {
            return Unit.INSTANCE;
        }
        float strokePx = contentDrawScope.z(this.strokeWidth);
        float halfStroke = strokePx / 2.0f;
        // The outline sits half a stroke outside the content on every side, so the stroke lies
        // fully outside the content. The high and low 32 bits of G() hold the width and height
        // float bits. For example, a 100 by 40 box with a 4px stroke gives start -2, right 102 and
        // bottom 42.
        float start = -halfStroke;
        float right = Float.intBitsToFloat((int) (contentBounds.n.G() >> 32)) + halfStroke;
        float bottom = Float.intBitsToFloat((int) (contentBounds.n.G() & 4294967295L)) + halfStroke;
        float radius = contentDrawScope.z(this.cornerRadius) + halfStroke;
        // The radius is capped at half the shorter side so that opposite arcs never overlap. In
        // the 104 by 44 box above, any radius over 22 becomes 22.
        float maxRadius = Math.min(right - start, bottom - start) / 2.0f;
        if (radius > maxRadius) {
            radius = maxRadius;
        }
        float diameter = radius * 2;
        // Rounded rectangle outline, built clockwise from the top edge.
        androidx.compose.ui.graphics.AndroidPath outline = n1.k_2.a();
        Path path = outline.a;
        float edgeStart = start + radius;
        path.moveTo(edgeStart, start);
        outline.b(right - radius, start);
        float arcLeft = right - diameter;
        float arcEnd = start + diameter;
        // Each corner reuses the single RectF held in outline.b, creating it only if it is null,
        // then resets its bounds before the arc.
        RectF topRightRect = outline.b;
        if (topRightRect == null) {
            RectF newRect = new RectF();
            outline.b = newRect;
            topRightRect = newRect;
        }
        topRightRect.set(arcLeft, start, right, arcEnd);
        RectF topRightArc = outline.b;
        Intrinsics.b(topRightArc);
        // Angles follow Android's y-down convention, so -90 to 0 sweeps from the top edge to the
        // right edge. forceMoveTo false joins each arc to the preceding edge.
        path.arcTo(topRightArc, -90.0f, 90.0f, false);
        outline.b(right, bottom - radius);
        float arcTop = bottom - diameter;
        RectF bottomRightRect = outline.b;
        if (bottomRightRect == null) {
            RectF newRect = new RectF();
            outline.b = newRect;
            bottomRightRect = newRect;
        }
        bottomRightRect.set(arcLeft, arcTop, right, bottom);
        RectF bottomRightArc = outline.b;
        Intrinsics.b(bottomRightArc);
        path.arcTo(bottomRightArc, 0.0f, 90.0f, false);
        outline.b(edgeStart, bottom);
        RectF bottomLeftRect = outline.b;
        if (bottomLeftRect == null) {
            RectF newRect = new RectF();
            outline.b = newRect;
            bottomLeftRect = newRect;
        }
        bottomLeftRect.set(start, arcTop, arcEnd, bottom);
        RectF bottomLeftArc = outline.b;
        Intrinsics.b(bottomLeftArc);
        path.arcTo(bottomLeftArc, 90.0f, 90.0f, false);
        outline.b(start, edgeStart);
        RectF topLeftRect = outline.b;
        if (topLeftRect == null) {
            RectF newRect = new RectF();
            outline.b = newRect;
            topLeftRect = newRect;
        }
        topLeftRect.set(start, start, arcEnd, arcEnd);
        RectF topLeftArc = outline.b;
        Intrinsics.b(topLeftArc);
        path.arcTo(topLeftArc, 180.0f, 90.0f, false);
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path, false);
        // The last arc ends back at the start point. Half the length therefore lands opposite the
        // start, on the bottom edge at right minus radius.
        float halfLength = pathMeasure.getLength() / 2.0f;
        p1.g_2 stroke = new p1.g_2(strokePx, 0.0f, 1, 0, null, 26);
        // Two segments start at opposite points of the outline and grow with the progress.
        Iterator iterator = ((List) CommonHelpers.varargsToList(new Float[]{0.0f, halfLength})).iterator();
        while (iterator.hasNext()) {
            float segmentStart = ((Number) iterator.next()).floatValue();
            androidx.compose.ui.graphics.AndroidPath segment = n1.k_2.a();
            // Each segment grows by halfLength times fraction. At fraction 0.5, each covers a
            // quarter of the outline. At 1, the second segment ends exactly at the total length.
            float segmentEnd = segmentStart + (halfLength * fraction);
            if (!Helpers.isAndroidPath(segment)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            pathMeasure.getSegment(segmentStart, segmentEnd, segment.a, true);
            Helpers.drawPath(contentDrawScope, segment, this.color, stroke, 52);
        }
        return Unit.INSTANCE;
    }
}
