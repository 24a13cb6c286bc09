package androidx.compose.ui.platform;

import state.ProvidedLocal;

/** The Android composition locals a host view provides: context, configuration, view, owners. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidedLocal<Object> LocalContext = missing("LocalContext");
    public static final ProvidedLocal<Object> LocalConfiguration = missing("LocalConfiguration");
    public static final ProvidedLocal<Object> LocalView = missing("LocalView");
    public static final ProvidedLocal<Object> LocalLifecycleOwner = missing("LocalLifecycleOwner");
    public static final ProvidedLocal<Object> LocalSavedStateRegistryOwner = missing("LocalSavedStateRegistryOwner");
    public static final ProvidedLocal<Object> LocalViewModelStoreOwner = new ProvidedLocal<>(
            (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final ProvidedLocal<Object> LocalActivity = new ProvidedLocal<>(
            (kotlin.jvm.functions.Function0<Object>) () -> null);
    /** R8 names: b is LocalContext, f is LocalView. */
    public static final ProvidedLocal<Object> b = LocalContext;
    public static final ProvidedLocal<Object> f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    static ProvidedLocal<Object> missing(String name) {
        return new ProvidedLocal<>((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidedLocal<Object> getLocalContext() {
        return LocalContext;
    }

    public static ProvidedLocal<Object> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidedLocal<Object> getLocalView() {
        return LocalView;
    }

    public static ProvidedLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidedLocal<Object> getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }
}
