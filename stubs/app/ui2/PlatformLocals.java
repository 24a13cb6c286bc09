// Stand-in for Compose UI's platform composition locals (LocalDensity, LocalFocusManager …), under names the code gives them.
package app.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The UI composition locals under the names some files use. */
public final class PlatformLocals {
    public static final u0.l2_2<Object> density = CompositionLocalsKt.LocalDensity;
    public static final u0.l2_2<Object> VIEW_CONFIGURATION = CompositionLocalsKt.LocalViewConfiguration;

    private PlatformLocals() {
    }
}
