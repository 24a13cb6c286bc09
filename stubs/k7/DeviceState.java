// Stand-in for navigation-compose's NavHostController under another name the app's code uses.
package k7;

/** The navigation controller (navigation.DeviceState) under the name some screens give it. */
public class DeviceState extends navigation.DeviceState {
    public DeviceState(android.app.Application application) {
        super(application);
    }
}
