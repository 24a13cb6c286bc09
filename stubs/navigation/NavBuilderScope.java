// Stand-in for androidx.navigation.NavOptionsBuilder under the name the app's code gives it.
package navigation;

/** The options of a navigate call: animations, popUpTo by destination id, inclusive, single top. */
public class NavBuilderScope {
    public final NavOptionsBuilder options = new NavOptionsBuilder();
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
