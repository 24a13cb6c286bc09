package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalInspectionMode under the names some files use: false, since nothing runs in a preview. */
public final class InspectionLocals {
    public static final u0.l2_2<Object> LocalInspectionMode = CompositionLocalsKt.LocalInspectionMode;
    public static final u0.l2_2<Object> inspectionMode = CompositionLocalsKt.LocalInspectionMode;

    private InspectionLocals() {
    }
}
