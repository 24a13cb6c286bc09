// Stand-in for androidx.navigation.PopUpToBuilder under the name the app's code gives it.
package navigation;

/** What a popUpTo block sets: whether the destination popped to goes too, and whether state is saved. */
public final class PopUpToScope {
    public boolean inclusive;
    public boolean saveState;
}
