/*
 * Does one of three jobs, chosen by the constructor used, which fixes variant. Variant 0 draws a
 * vertical accent line behind a handle, variant 1 sets selection-handle semantics, and variant 2
 * stores the arguments of a SelectableRow call. $target holds a different type for each:
 * ThemeColors, t0.j_2 or an Object array. Method a serves variants 0 and 1, and g serves variant
 * 2.
 */
package app.sports.ui;

public final class SelectionHandleContent implements af.Function1, af.Function2 {
    public final boolean $isStartHandle;
    public final int variant;
    public final Object $target;
    public final boolean isLeft;

    public SelectionHandleContent(boolean z, boolean z2, app.model.ThemeColors themeColors) {
        this.variant = 0;
        this.$isStartHandle = z;
        this.isLeft = z2;
        this.$target = themeColors;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                app.model.ThemeColors colors = (app.model.ThemeColors) this.$target;
                p1.d_2 drawScope = (p1.d_2) obj;
                bf.k_2.e(drawScope, "$this$drawBehind");
                // The line is drawn only for a start handle whose isLeft is false. The other three
                // flag combinations draw nothing.
                if (this.$isStartHandle && !this.isLeft) {
                    long j = colors.accent;
                    // z applied to 4 gives the line's x position.
                    float z = drawScope.z(4);
                    // The low 32 bits of drawScope.d() are read as a float, giving the end height
                    // f2.
                    float f2 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    // j2 holds x's float bits. Shifting them left by 32 leaves zero low bits, so
                    // the start point is at height 0 and the end point at height f2, which makes a
                    // vertical line at x. 120 is passed as a fixed int.
                    long j2 = Float.floatToRawIntBits(z);
                    // End offset packed as (x in high bits, height in low bits)
                    app.player.Helpers.drawLineDefaults((p1.DrawScope) drawScope, j, j2 << 32, (4294967295L & Float.floatToRawIntBits(f2)) | (j2 << 32), 120);
                }
                return me.z_2.a;
            default:
                t0.j_2 handleInfo = (t0.j_2) this.$target;
                n2.j_2 semantics = (n2.j_2) obj;
                // The handle position a is passed whole. The last flag compares a masked copy of a
                // with a fixed constant.
                long a = handleInfo.a();
                // The start or end handle kind comes from $isStartHandle, and Left or Right comes
                // from isLeft.
                semantics.n(t0.z_2.c, new t0.y_2(this.$isStartHandle ? i0.e0_2.SelectionStart : i0.e0_2.SelectionEnd, a, this.isLeft ? t0.x_2.Left : t0.x_2.Right, (9223372034707292159L & a) != 9205357640488583168L));
                return me.z_2.a;
        }
    }

    public SelectionHandleContent(t0.j_2 handleInfo, boolean z, boolean z2) {
        this.variant = 1;
        this.$isStartHandle = z;
        this.isLeft = z2;
        this.$target = handleInfo;
    }

    /** The restart block of ComposeWidgets.SelectableRow (variant 2): $target holds the arguments it was called with. */
    public SelectionHandleContent(String name, boolean selected, af.Function0 onClick, ui.Modifier2 modifier, float height, long fontSize,
            boolean highlighted, int changed, int defaults) {
        // selected and highlighted fill the two boolean fields. The other seven values go into
        // array slots 0 to 6, which g reads back by position.
        this.variant = 2;
        this.$isStartHandle = selected;
        this.isLeft = highlighted;
        this.$target = new Object[]{name, onClick, modifier, height, fontSize, changed, defaults};
    }

    /** Reruns SelectableRow with the arguments stored by the variant 2 constructor. */
    @Override
    public final Object g(Object composer, Object changed) {
        // The casts expect the array built by the variant 2 constructor, in the order name,
        // onClick, modifier, height, fontSize, changed, defaults.
        Object[] args = (Object[]) this.$target;
        // height and fontSize are unboxed from Float and Long. changed gets bit 0 set before
        // u0.b_2.B, and defaults is passed as stored.
        ComposeWidgets.SelectableRow((String) args[0], this.$isStartHandle, (af.Function0) args[1], (ui.Modifier2) args[2], (Float) args[3],
                (Long) args[4], this.isLeft, (app.state.Composer) composer, u0.b_2.B((Integer) args[5] | 1), (Integer) args[6]);
        return me.z_2.a;
    }
}
