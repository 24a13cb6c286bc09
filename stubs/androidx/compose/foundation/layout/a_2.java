package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Compose foundation's padding, size and offset modifiers and PaddingValues factories, merged under
 * their shrunk names. A trailing int is the Kotlin default-argument mask: bit n set means the nth
 * value argument was left out (bits 1, 2, 4, 8 for start, top, end, bottom).
 */
public final class a_2 {
    public static final FillElement a = FillElement.width(1f);
    public static final FillElement b = FillElement.height(1f);
    public static final FillElement c = FillElement.size(1f);

    private a_2() {
    }

    static g1.p_2 then(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** PaddingValues(horizontal, vertical). */
    public static b0.f1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new b0.f1_2(h, v, h, v);
    }

    /** PaddingValues(top, bottom), start and end 0. */
    public static b0.f1_2 b(float top, float bottom, int mask) {
        return new b0.f1_2(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    /** fillMaxHeight(). */
    public static g1.p_2 c(Modifier modifier) {
        return then(modifier, b);
    }

    /** fillMaxSize(). */
    public static g1.p_2 d(Modifier modifier) {
        return then(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static g1.p_2 e(Modifier modifier, float fraction) {
        return then(modifier, fraction == 1f ? a : FillElement.width(fraction));
    }

    /** fillMaxWidth(). */
    public static g1.p_2 f(Modifier modifier) {
        return then(modifier, a);
    }

    /** height(dp). */
    public static g1.p_2 g(Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** heightIn(min, max). */
    public static g1.p_2 i(Modifier modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** offset(x, y). */
    public static g1.p_2 j(Modifier modifier, float x, float y) {
        return then(modifier, new OffsetElement(x, y));
    }

    /** offset(x, y) with defaults. */
    public static g1.p_2 k(Modifier modifier, float x, float y, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }

    /** padding(all). */
    public static g1.p_2 l(Modifier modifier, float all) {
        return then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static g1.p_2 m(Modifier modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static g1.p_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return then(modifier, new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom). */
    public static g1.p_2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static g1.p_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** requiredHeight(dp). */
    public static g1.p_2 q(Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, false));
    }

    /** size(dp). */
    public static g1.p_2 s(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static g1.p_2 t(Modifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, true));
    }

    /** width(dp). */
    public static g1.p_2 w(Modifier modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn(min, max). */
    public static g1.p_2 x(Modifier modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }
}
