// Stands in for WorkManager's WorkGenerationalId helpers.
package work;

/** The key "id#generation" of a work record. */
public final class WorkIds {
    private WorkIds() {
    }

    public static String generationalId(WorkRecord record) {
        return record.id + "#" + record.generation;
    }
}
