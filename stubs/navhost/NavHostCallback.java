// Stand-in for a Navigator's navigate callback under the name the app's code imports.
package navhost;

import android.os.Bundle;

import java.util.List;

/** What a navigator does with a destination navigated to: its arguments, the entry made and the entries it replaces. */
public interface NavHostCallback {
    void onNavigate(navigation.NavDestination destination, Bundle arguments, navigation.BackStackEntry entry, List replaced);
}
