// Stands in for WorkManager's WorkSpec: a piece of work and its constraints.
package work;

/** id, generation and whether any constraint applies. */
public final class WorkRecord {
    public final String id;
    public final int generation;
    public final boolean constrained;

    public WorkRecord(String id, int generation, boolean constrained) {
        this.id = id;
        this.generation = generation;
        this.constrained = constrained;
    }

    public boolean hasConstraints() {
        return constrained;
    }
}
