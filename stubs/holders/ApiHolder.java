// Stands in for an R8-merged holder made by a provider (its renamer gave it this name): it holds one NodeApplier.
package holders;

/** Holds its applier. */
public final class ApiHolder {
    public final NodeApplier applier;

    public ApiHolder(NodeApplier applier) {
        this.applier = applier;
    }
}
