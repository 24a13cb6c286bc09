// Stand-in for androidx.work's WorkGenerationalId under the name the code uses.
package workspec;

/** A work spec id together with its generation. */
public class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
