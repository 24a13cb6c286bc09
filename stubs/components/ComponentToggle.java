// WorkManager's PackageManagerHelper (androidx.work.impl.utils) under the name the code uses.
package components;

/** Enables or disables one of the app's components, handing on to WorkManager's PackageManagerHelper. */
public final class ComponentToggle {
    private ComponentToggle() {
    }

    public static void setEnabled(android.content.Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
