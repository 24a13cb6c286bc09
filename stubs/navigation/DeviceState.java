// Stand-in for navigation-compose's NavHostController under the name most of the app's code uses.
package navigation;

import kotlin.jvm.functions.Function1;

/**
 * The navigation controller (androidx.navigation.NavHostController, which extends it through
 * k7.DeviceState) with the member names the code calls: go, navigateTo, goWith and a navigate,
 * entitlements and refresh go back.
 */
public abstract class DeviceState extends Navigator {
    /** popBackStack: drops the top entry; false when there was none to go back to. */
    public abstract boolean popBackStack();

    /** navigate(route) as the static helper the code calls. */
    public static void go(DeviceState controller, String route) {
        controller.navigate(route, null);
    }

    /** navigate(route) as the other static helper the code calls. */
    public static void navigateTo(DeviceState controller, String route) {
        controller.navigate(route, null);
    }

    /** navigate(route, builder) under the name the code calls it by. */
    public void goWith(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route, builder) under its R8 name. */
    public void a(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack under the name the code calls it by. */
    public boolean entitlements() {
        return popBackStack();
    }

    /** navigateUp: back to the previous destination. */
    public boolean refresh() {
        return popBackStack();
    }
}
