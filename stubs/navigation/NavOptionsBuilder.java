// Stand-in for androidx.navigation.AnimBuilder under the name the app's code gives it.
package navigation;

/** The animations of a navigate call: resource ids, 0 for none. */
public final class NavOptionsBuilder {
    public int enterAnim;
    public int exitAnim;
}
