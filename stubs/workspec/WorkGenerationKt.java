// Stand-in for androidx.work's WorkSpecKt.generationalId under the name the code uses.
package workspec;

/** The generational id of a work spec. */
public final class WorkGenerationKt {
    private WorkGenerationKt() {
    }

    public static WorkGenerationId generationOf(WorkRecord spec) {
        return new WorkGenerationId(spec.id, spec.generation);
    }
}
