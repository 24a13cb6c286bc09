// Stands in for an R8-merged holder made by a provider (its renamer gave it this name): an empty list of pending operations.
package holders;

/** The operations recorded so far. */
public final class NodeApplier {
    public final java.util.ArrayList<Object> operations = new java.util.ArrayList<>();
}
