// Stand-in for androidx.navigation.NavigatorProvider under the name the app's code gives it.
package navigation;

/** The navigators a controller knows; every destination here is composable, so none is looked up. */
public final class NavigatorProvider {
}
