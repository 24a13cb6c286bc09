package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose foundation's padding, size and fill modifiers under the readable names this part of the code gives them. */
public final class LayoutModifiers {
    public static final FillElement fillMaxSize = a_2.c;
    public static final FillElement fillSize = a_2.c;

    private LayoutModifiers() {
    }

    public static g1.p_2 width(Modifier modifier, float width) {
        return a_2.w(modifier, width);
    }

    public static g1.p_2 height(Modifier modifier, float height) {
        return a_2.g(modifier, height);
    }

    public static g1.p_2 size(Modifier modifier, float width, float height) {
        return a_2.t(modifier, width, height);
    }

    public static g1.p_2 squareSize(Modifier modifier, float size) {
        return a_2.s(modifier, size);
    }

    public static g1.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return a_2.e(modifier, fraction);
    }

    public static g1.p_2 fillWidth(Modifier modifier, float fraction) {
        return a_2.e(modifier, fraction);
    }

    public static g1.p_2 padding(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    public static g1.p_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    public static g1.p_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical, 0);
    }

    public static g1.p_2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }

    public static g1.p_2 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.o(modifier, start, top, end, bottom);
    }

    public static g1.p_2 paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    public static g1.p_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    public static b0.f1_2 paddingValuesDefault(float horizontal, float vertical, int mask) {
        return a_2.a(horizontal, vertical, mask);
    }
}
