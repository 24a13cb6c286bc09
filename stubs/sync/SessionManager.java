// Stand-in for the Compose foundation text field's core node under the name the code uses.
package sync;

/** A text field node; its repository is null until the node is attached. */
public class SessionManager {
    public SyncRepository repository;
}
