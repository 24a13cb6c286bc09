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

    /** The controller's inner part (NavControllerImpl) the code reads as a field. */
    public final navhost.NavController navController = new navhost.NavController(this);

    /** The entry on top of the back stack, or null. */
    public abstract k7.j_2 getCurrentBackStackEntry();

    /** The graph of the destinations set, or null before one is set. */
    public abstract navigation.NavGraph getNavGraph();

    /** The same inner part under the other name the code reads. */
    public final navhost.NavController controller = navController;
    /** The context the controller was made with. */
    public android.content.Context context;
    /** Whether the back callback may be enabled at all. */
    public boolean backCallbackEnabled = true;
    /** The back callback: pops the back stack. */
    public final activity.BackCallback backCallback = new activity.BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
}
