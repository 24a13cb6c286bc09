// Stand-in for androidx.work's WorkSpec row under the name the code uses.
package workspec;

/** A stored unit of work: id, state and generation. */
public class WorkRecord {
    public final String id;
    public int state;
    public int generation;

    public WorkRecord(String id, int state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
