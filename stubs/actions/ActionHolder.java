// Stands in for Compose UI's AndroidTextToolbar (an R8-merged class): the panel and the action mode it shows.
package actions;

import android.view.ActionMode;

/** The toolbar's panel and its current action mode, null when hidden. */
public class ActionHolder {
    public final playlist.PlaylistPanel panel = new playlist.PlaylistPanel();
    public ActionMode actionMode;
}
