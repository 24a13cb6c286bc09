// Stand-in for androidx.navigation.NavInflater under the name the app's code gives it.
package navigation;

/** Inflates graphs from XML; the app builds its graph in code, so none is inflated. */
public final class NavInflater {
}
