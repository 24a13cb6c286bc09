// Stand-in for navigation-compose's NavHostController as rememberNavController gives it, under the name the app's code uses.
package navigation;

import android.app.Application;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigation controller (the one rememberNavController makes) with the member names
 * the code calls: go, navigateTo, goWith and a navigate, entitlements pops the back stack. Its
 * other names (k7.DeviceState, k7.y_2, app.navigation.DeviceState) extend it in that order.
 */
public class DeviceState extends androidx.navigation.NavHostController {
    public DeviceState(Application application) {
        super(application);
    }

    /** navigate(route) as the static helper the code calls. */
    public static void go(DeviceState controller, String route) {
        controller.navigate(route, null);
    }

    /** navigate(route) as the other static helper the code calls. */
    public static void navigateTo(DeviceState controller, String route) {
        controller.navigate(route, null);
    }

    /** navigate(route, builder): builder is a NavOptionsBuilder block. */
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
}
