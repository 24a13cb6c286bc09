// Stand-in for navigation-compose's NavHostController under another name the app's code uses.
package k7;

/** The navigation controller (navigation.DeviceState) under the name some screens give it; NavHostController extends it. */
public abstract class DeviceState extends navigation.DeviceState {
}
