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

    /** The owner provided here, or null when none was. */
    public static OnBackPressedDispatcherOwner getCurrent(Composer composer) {
        return composer.consume(LOCAL);
    }

    public static ProvidedValue<OnBackPressedDispatcherOwner> provides(OnBackPressedDispatcherOwner owner) {
        return LOCAL.provides(owner);
    }
}
