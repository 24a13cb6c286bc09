package k7;

import android.app.Application;

import kotlin.jvm.functions.Function1;

/** androidx.navigation.NavHostController under its R8 name: b navigates to a route, a navigates with options. */
public class y_2 extends androidx.navigation.NavHostController {
    public y_2(Application application) {
        super(application);
    }

    public static void b(y_2 controller, String route) {
        controller.navigate(route, null);
    }

    public void a(String route, Function1 options) {
        navigate(route, options);
    }

    /** popBackStack under its R8 name: leaves the current destination. */
    public boolean c() {
        return popBackStack();
    }

    /** The controller's inner state under its R8 name; f is its back queue. */
    public final Inner b = new Inner();

    /** The controller's inner state. */
    public final class Inner {
        public final BackQueue f = new BackQueue();
    }

    /** The back stack as the code reads it: p gives its last entry. */
    public final class BackQueue {
        /** The last entry, or null while the stack is empty. */
        public j_2 p() {
            return getCurrentBackStackEntry();
        }
    }
}
