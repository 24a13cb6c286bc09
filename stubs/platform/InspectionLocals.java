package platform;

/** LocalInspectionMode under the name the sports lambdas use: false, since nothing runs in a preview. */
public final class InspectionLocals {
    public static final u0.l2_2<Object> inspectionMode = androidx.compose.ui.platform.CompositionLocalsKt.LocalInspectionMode;

    private InspectionLocals() {
    }
}
