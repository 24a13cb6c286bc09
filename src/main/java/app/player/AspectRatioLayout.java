/*
 * Lays out the first child at the largest size that fits the layout's bounds while keeping the
 * width-to-height ratio from aspectRatio, and centers it. The ratio is read on every layout pass.
 * A zero or negative ratio, or a zero height, makes the child fill the whole area.
 */
package app.player;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class AspectRatioLayout extends FrameLayout {
    public final a3.b_2 aspectRatio;

    public AspectRatioLayout(Context ctx, a3.b_2 aspectRatio) {
        super(ctx);
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        View child = getChildAt(0);
        if (child == null) {
            return;
        }
        float ratio = ((Number) aspectRatio.b()).floatValue();
        me.j_2 size;
        if (!(ratio <= 0.0F) && height != 0) {
            float widthF = width;
            float heightF = height;
            // A wider area keeps the height and narrows the width. For example, 1920x1000 at ratio
            // 1.78 gives 1.92 > 1.78, so the child gets 1777x1000. A 1000x1000 area takes the else
            // branch and gets 1000x562.
            if (widthF / heightF > ratio) {
                Integer fittedWidth = (int) (heightF * ratio);
                Integer fittedHeight = height;
                size = new me.j_2(fittedWidth, fittedHeight);
            } else {
                Integer fittedWidth = width;
                Integer fittedHeight = (int) (widthF / ratio);
                size = new me.j_2(fittedWidth, fittedHeight);
            }
        } else {
            Integer fittedWidth = width;
            Integer fittedHeight = height;
            size = new me.j_2(fittedWidth, fittedHeight);
        }
        int childWidth = ((Number) size.m).intValue();
        int childHeight = ((Number) size.n).intValue();
        // 1073741824 is MeasureSpec.EXACTLY, so the child is measured at exactly the fitted size
        // before it is placed.
        child.measure(View.MeasureSpec.makeMeasureSpec(childWidth, 1073741824),
                View.MeasureSpec.makeMeasureSpec(childHeight, 1073741824));
        // Center the child inside the available area.
        child.layout((width - childWidth) / 2, (height - childHeight) / 2, (width + childWidth) / 2, (height + childHeight) / 2);
    }
}
