// Stand-in for Jetpack Compose's androidx.compose.ui.platform.CompositionLocalsKt.
package androidx.compose.ui.platform;

/** The UI composition locals every host provides: density, focus manager, layout direction, view configuration. */
public final class CompositionLocalsKt {
    public static final u0.l2_2<Object> LocalDensity = local("LocalDensity");
    public static final u0.l2_2<Object> LocalFocusManager = local("LocalFocusManager");
    public static final u0.l2_2<Object> LocalLayoutDirection = local("LocalLayoutDirection");
    public static final u0.l2_2<Object> LocalViewConfiguration = local("LocalViewConfiguration");
    /** No software keyboard is shown by the stand-in's host, so none is provided. */
    public static final u0.l2_2<Object> LocalSoftwareKeyboardController = new u0.l2_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final u0.l2_2<Object> LocalInspectionMode = new u0.l2_2<>((kotlin.jvm.functions.Function0<Object>) () -> false);

    private CompositionLocalsKt() {
    }

    static u0.l2_2<Object> local(String name) {
        return new u0.l2_2<>((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
