package g2;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** R8 holder of CompositionLocalsKt: h is LocalDensity, i LocalFocusManager. */
public final class p1_2 {
    public static final u0.l2_2<Object> h = CompositionLocalsKt.LocalDensity;
    public static final u0.l2_2<Object> i = CompositionLocalsKt.LocalFocusManager;

    private p1_2() {
    }
}
