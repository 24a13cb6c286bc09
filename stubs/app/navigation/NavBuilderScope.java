// Stand-in for androidx.navigation.NavOptionsBuilder under the other name the app's code imports.
package app.navigation;

/** The options of a navigate call under this name: navigation.NavBuilderScope's fields. */
public class NavBuilderScope extends navigation.NavBuilderScope {
}
