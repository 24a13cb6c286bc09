// Stand-in for navigation-compose's NavHostController under the name the app gate uses.
package app.navigation;

/** The navigation controller the app shell makes: every other name of the controller is a supertype of it. */
public class DeviceState extends k7.y_2 {
    public DeviceState(android.app.Application application) {
        super(application);
    }
}
