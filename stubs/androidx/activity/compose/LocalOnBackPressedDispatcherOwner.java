// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner, on the Compose stand-in.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** The composition local that gives composables the owner of the back dispatcher (the activity). */
public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LOCAL =
            new DynamicProvidableCompositionLocal<>(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    /** The owner provided here, else the one of the host view (its view tree's, or its activity); null when there is none. */
    public static OnBackPressedDispatcherOwner getCurrent(Composer composer) {
        OnBackPressedDispatcherOwner owner = composer.consume(LOCAL);
        if (owner != null) {
            return owner;
        }
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        owner = androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(view);
        if (owner != null) {
            return owner;
        }
        android.content.Context context = view.getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static ProvidedValue<OnBackPressedDispatcherOwner> provides(OnBackPressedDispatcherOwner owner) {
        return LOCAL.provides(owner);
    }
}
