package platform;

/** The Android composition local LocalConfiguration under the name some files use. */
public final class PlatformLocals {
    public static final state.ProvidedLocal<Object> localValue = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration;

    private PlatformLocals() {
    }

    public static final u0.l2_2<Object> density = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}
