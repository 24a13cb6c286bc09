// Stand-in for Compose UI's inspection-mode local under the R8 name these files use.
package app.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** a: LocalInspectionMode (false, since nothing runs in a preview). */
public final class b2_2 {
    public static final u0.l2_2<Object> a = CompositionLocalsKt.LocalInspectionMode;

    private b2_2() {
    }
}
