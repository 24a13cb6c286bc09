// Stands in for an R8-merged Compose holder made empty by a provider (its renamer gave it this name): a plain mutable list.
package layout;

/** An empty list to fill. */
public final class AgendaRepository extends java.util.ArrayList<Object> {
}
