// Stands in for Compose UI's LocalSoftwareKeyboardController under the name the search screen gives it.
package platform;

/** The composition local of the software keyboard controller, as the search screen reads it. */
public final class NavigatorLocals {
    public static final u0.l2_2<Object> navigator = androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController;

    private NavigatorLocals() {
    }
}
