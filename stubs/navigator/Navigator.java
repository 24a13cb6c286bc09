// Stand-in for androidx.navigation.Navigator under the name the code uses.
package navigator;

/** Navigates to a destination with arguments, for an entry, replacing the given entries. */
public abstract class Navigator {
    public abstract void navigate(Object destination, android.os.Bundle args, navigation.BackStackEntry entry,
            java.util.List replaced);
}
