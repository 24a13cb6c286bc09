// Stand-in for Compose UI's LocalDensity, under a name the code gives it.
package app.ui2;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The density composition local under the name some files use. */
public final class HomeState {
    public static final u0.l2_2<Object> densityLocal = CompositionLocalsKt.LocalDensity;

    private HomeState() {
    }
}
