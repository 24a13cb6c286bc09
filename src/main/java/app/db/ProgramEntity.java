/*
 * Holds one program entry, with value-based equality: an id, the epgId it belongs to, start and
 * stop times, a title and an optional description. withTimes makes a copy with new times. equals
 * and hashCode both cover all six fields, so equal entries hash alike.
 */
package app.db;

import app.player.Helpers;
import app.util.Checks;

public final class ProgramEntity {
    public final String description;
    public final String epgId;
    public final long id;
    public final long start;
    public final long stop;
    public final String title;

    /**
     * epgId and title must be non-null; description may be null.
     */
    public ProgramEntity(long id, String epgId, long start, long stop, String title, String description) {
        Checks.checkNotNull(epgId, "epgId");
        Checks.checkNotNull(title, "title");
        this.id = id;
        this.epgId = epgId;
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.description = description;
    }

    /**
     * Builds a new entity that keeps id, epgId, title and description and replaces start and stop.
     * The passed entity is unchanged, since all its fields are final.
     */
    public static ProgramEntity withTimes(ProgramEntity programEntity, long start, long stop) {
        long id = programEntity.id;
        String epgId = programEntity.epgId;
        String title = programEntity.title;
        String description = programEntity.description;
        Checks.checkNotNull(epgId, "epgId");
        Checks.checkNotNull(title, "title");
        return new ProgramEntity(id, epgId, start, stop, title, description);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramEntity)) {
            return false;
        }
        ProgramEntity programEntity = (ProgramEntity) obj;
        if (this.id != programEntity.id || !Checks.areEqual(this.epgId, programEntity.epgId) || this.start != programEntity.start || this.stop != programEntity.stop || !Checks.areEqual(this.title, programEntity.title) || !Checks.areEqual(this.description, programEntity.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Each long is folded to an int by XOR of its high and low 32 bits before the running
        // value is multiplied by 31. For example, id 4294967301 (1 << 32 plus 5) gives 1 ^ 5 = 4.
        int hashString = Helpers.hashString(((int) (id ^ (id >>> 32))) * 31, 31, this.epgId);
        long start = this.start;
        long stop = this.stop;
        int hashString2 = Helpers.hashString((((hashString + ((int) (start ^ (start >>> 32)))) * 31) + ((int) (stop ^ (stop >>> 32)))) * 31, 31, this.title);
        String description = this.description;
        // A null description adds 0 instead of calling hashCode on null.
        return hashString2 + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "ProgramEntity(id=" + this.id + ", epgId=" + this.epgId + ", start=" + this.start + ", stop=" + this.stop + ", title=" + this.title + ", description=" + this.description + ")";
    }

    /** stop, under the name the channel schedule reads it by. */
    public final long getEnd() {
        return this.stop;
    }
}
