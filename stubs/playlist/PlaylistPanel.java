// Stands in for Compose UI's floating text toolbar panel (an R8-merged class): its pending request and its reset.
package playlist;

/** The panel's pending request; reset returns it to its hidden state. */
public class PlaylistPanel {
    public home.HomeRequest request;
    public boolean shown;

    public void reset() {
        request = null;
        shown = false;
    }
}
