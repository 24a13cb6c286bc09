// Stand-in for navigation-compose's NavHostController under the most general name the app's code uses.
package navigation;

import kotlin.jvm.functions.Function1;

/** The navigation controller as the series screens name it: navigate(controller, route). */
public abstract class Navigator {
    /** navigate(route, builder): builder is a NavOptionsBuilder block, or null. */
    public abstract void navigate(String route, Function1 builder);

    /** navigate(route) as the static helper the code calls. */
    public static void navigate(Navigator controller, String route) {
        controller.navigate(route, null);
    }
}
